// Stand-in for the platform's class com.melnelor.bdf.util.array.ArrayUtil, which the platform supplies at run time.
// Holds the one member that BusinessFiter.appendBuisnesCondition calls.
package com.melnelor.bdf.util.array;

public class ArrayUtil {

    /**
     * 将ID数组以逗号拼接, 如 {3,5} 得到 "3,5"
     */
    public static String getIdString(Integer[] ids) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            if (i > 0) {
                sb.append(",");
            }
            sb.append(ids[i]);
        }
        return sb.toString();
    }
}
