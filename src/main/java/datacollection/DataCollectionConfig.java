package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import compat.ContextHelper;
import config.Settings;

/**
 * Reads whether automatic data collection is enabled, first from the shared preferences and then from the manifest meta-data.
 */
public class DataCollectionConfig {
	public final Context context;
	public final SharedPreferences preferences;
	public final Settings settings;

	public boolean enabled;

	public DataCollectionConfig(Context context, String persistenceKey, Settings settings) {
		// locate shared preference file designated by [persistenceKey]:
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// The parameter is reassigned, so both the preferences and the manifest lookup use the
			// storage context.
			context = ContextHelper.Api24Impl.storageContext(context);
		}
		this.context = context;
		preferences = this.context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
		this.settings = settings;
		// Read once here; later preference changes are not seen unless enabled is reassigned.
		enabled = readAutoDataCollectionEnabled();
	}

	private boolean readAutoDataCollectionEnabled(){
		// A stored preference overrides the manifest. The fallback true is never used here because
		// the key is known to exist.
		if (preferences.contains("firebase_data_collection_default_enabled")){
			return preferences.getBoolean("firebase_data_collection_default_enabled", true);
		} else{
			try{
				// get meta-data stored in the manifest:
				PackageManager pm = context.getPackageManager();
				if (pm != null) {
					ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
					// Only a present manifest key counts. A null package manager, app info or
					// meta-data falls through to true.
					if (appInfo != null && appInfo.metaData != null && appInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
						return appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
					}
				}
			} catch (PackageManager.NameNotFoundException pme){
				// name not found? Ok, return true...
			}
		}
		// Used when neither source sets the flag or the package name is not found.
		return true;
	}
}
