/*
 * Dagger scope that yields one instance per server component.
 */
package dev.zenrovik.settlements.di;

import jakarta.inject.Scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ServerScope {
}
