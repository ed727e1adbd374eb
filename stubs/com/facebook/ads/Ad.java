package com.facebook.ads;

// Stand-in for the Meta Audience Network SDK (audience-network-sdk) Ad: the type every ad of that SDK has.
public interface Ad {
}
