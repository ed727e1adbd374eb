package registry;

import descriptor.ValueEncoder;

/**
 * Registro de encoders por tipo.
 */
public interface TypeRegistrar<T extends TypeRegistrar<T>> {
    /**
     * Registra um encoder para um determinado tipo.
     *
     * @param type O tipo de classe.
     * @param encoder O encoder para este tipo.
     */
    <U> T register(Class<U> type, ValueEncoder<? super U> encoder);
}
