/*
 * Declares a readable and writable boolean normalizer flag for implementing classes to store.
 */
package io.github.ixrario.localizedbrowser.access;

public interface TextSearchProviderAccess {
    boolean isNormalizer();
    void setNormalizer(boolean normalizer);
}
