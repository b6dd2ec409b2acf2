// Stand-in for the platform's class com.melnelor.bdf.util.properties.GlobalProperties, which the platform supplies at run time.
// Holds the one member that BusinessFiter.loadbusinessFiter calls: a setting is read here from the JVM system properties.
package com.melnelor.bdf.util.properties;

public class GlobalProperties {

    /**
     * 读取配置项: 取同名的JVM系统属性(-Dkey=value), 未配置时返回默认值
     */
    public static String getProperty(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
}
