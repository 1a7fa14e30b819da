/** Stand-in for the combat mod's @ConfigName: an entry's name on the config screen. */
package com.welnerix.expanded_combat.config;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ConfigName {
    String value();
}
