package descriptor;

/**
 * An Encoder fixed to write through a ValueEncoderContext.
 */
public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
