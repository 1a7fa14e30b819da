/*
 * Builds config-screen option labels from the config class. Each public field carrying @ConfigName
 * gets a raw lang entry keyed text.autoconfig.<modid>.option.<fieldName>, whose text is the
 * annotation's value.
 */
package com.welnerix.ecepicsamuraisplugin.util;

import java.lang.reflect.Field;

import com.welnerix.ecepicsamuraisplugin.ECEpicSamuraisPlugin;
import com.welnerix.ecepicsamuraisplugin.config.ECEpicSamuraisConfig;
import com.welnerix.expanded_combat.config.ConfigName;

public class LangStrings {
    /**
     * Registers each config entry's @ConfigName as its name on the config screen.
     */
    public static void registerLang() {
        // getFields returns only public fields, including inherited ones, so non-public entries
        // never get a label.
        for (Field field : ECEpicSamuraisConfig.class.getFields()) {
            ConfigName name = field.getAnnotation(ConfigName.class);
            // Fields without the annotation are skipped.
            if (name != null) {
                ECEpicSamuraisPlugin.REGISTRATE.get().addRawLang(
                        "text.autoconfig." + ECEpicSamuraisPlugin.MODID + ".option." + field.getName(), name.value());
            }
        }
    }
}
