/*
 * Fills placeholder tokens in SQL text with extra "and" clauses on a table alias, which is b
 * unless a caller of the three-argument loader passes another. The property path reads comma lists
 * from GlobalProperties and substitutes ?businessin, ?businessnotin and ?businesstype. The array
 * path substitutes ?businesscondition, either with the values written into the SQL or with named
 * parameters. appendBuisnesConditionVariable and appendBuisnesConditionParameter use the same
 * null/empty tests, so calling both with the same arrays gives each :name in the SQL a matching
 * map entry.
 */
package com.melnelor.dap.business.helper;

import com.melnelor.bdf.util.array.ArrayUtil;
import com.melnelor.bdf.util.properties.GlobalProperties;

import java.util.HashMap;
import java.util.Map;

public class BusinessFiter {

    /**
     * Each wrapper only picks the property prefix: business.create, for example, reads
     * business.create.in and business.create.notin.
     */
    public static String archiveQueryFiter(String sqlStr) {
        return loadbusinessFiter(sqlStr, "business.archivequery");
    }

    public static String createFiter(String sqlStr) {
        return loadbusinessFiter(sqlStr, "business.create");
    }

    public static String queryConditionFiter(String sqlStr) {
        return loadbusinessFiter(sqlStr, "business.querycondition");
    }

    public static String queryFilter(String sqlStr) {
        return loadbusinessFiter(sqlStr, "business.queryfilter");
    }

    public static String loadbusinessFiter(String sqlStr, String name) {
        return loadbusinessFiter(sqlStr, name, "b");
    }

    /**
     * 加载业务地图配置
     *
     * @param sqlStr
     * @param tableName SQL中业务地图表的别名
     */
    public static String loadbusinessFiter(String sqlStr, String name, String tableName) {
        // Example: with name business.create and business.create.in=3,5 the clause is " and b.id
        // in (3,5) "; an unset key gives "", which removes the token.
        String businessin = GlobalProperties.getProperty(name + ".in", "");
        if (!"".equals(businessin.trim())) {
            businessin = " and " + tableName + ".id in (" + businessin + ") ";
        }
        // String.replace swaps every literal occurrence, and it runs even when the clause is
        // empty, so the raw token never stays in the SQL.
        sqlStr = sqlStr.replace("?businessin", businessin);
        String businessnotin = GlobalProperties.getProperty(name + ".notin", "");
        if (!"".equals(businessnotin.trim())) {
            businessnotin = " and " + tableName + ".id not in (" + businessnotin + ") ";
        }
        sqlStr = sqlStr.replace("?businessnotin", businessnotin);
        // This key is fixed rather than built from name, so every prefix shares one business-type
        // filter.
        String businesstype = GlobalProperties.getProperty("business.type.filter", "");
        if (!"".equals(businesstype.trim())) {
            businesstype = " and " + tableName + ".fk_businesstype_id in (" + businesstype + ") ";
        }
        sqlStr = sqlStr.replace("?businesstype", businesstype);
        return sqlStr;
    }


    /**
     * A null or empty array adds nothing, and if both are empty ?businesscondition becomes "". The
     * id list text comes from ArrayUtil.getIdString.
     */
    public static String appendBuisnesCondition(String sqlStr, Integer[] businessType, String[] matterType) {
        String condition = "";
        String tableName = "b";
        if (businessType != null && businessType.length > 0) {
            condition = " and " + tableName + ".FK_BUSINESSTYPE_ID in (" + ArrayUtil.getIdString(businessType) + ") ";
        }
        if (matterType != null && matterType.length > 0) {
            condition += " and " + tableName + ".matterType in (" + toQuotedList(matterType) + ") ";
        }
        sqlStr = sqlStr.replace("?businesscondition", condition);
        return sqlStr;
    }

    /**
     * Wraps each value in single quotes, doubles any embedded quotes and writes null as an empty
     * string: {"A","O'B",null} gives 'A','O''B',''.
     */
    private static String toQuotedList(String[] values) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(",");
            }
            String value = values[i] == null ? "" : values[i];
            sb.append("'").append(value.replace("'", "''")).append("'");
        }
        return sb.toString();
    }

    public static String appendBuisnesConditionVariable(String sqlStr, Integer[] businessType, String[] matterType) {
        String condition = "";
        String tableName = "b";
        if (businessType != null && businessType.length > 0) {
            condition = " and " + tableName + ".FK_BUSINESSTYPE_ID in (:businessType) ";
        }
        if (matterType != null && matterType.length > 0) {
            condition += " and " + tableName + ".matterType  in (:matterType) ";
        }
        sqlStr = sqlStr.replace("?businesscondition", condition);
        return sqlStr;
    }

    /**
     * A null map is replaced by a new HashMap; otherwise the caller's map is changed and returned,
     * holding the array references as given.
     */
    public static Map<String, Object> appendBuisnesConditionParameter(Map<String, Object> args, Integer[] businessType, String[] matterType) {
        if (args == null) {
            args = new HashMap<String, Object>();
        }
        if (businessType != null && businessType.length > 0) {
            args.put("businessType", businessType);
        }
        if (matterType != null && matterType.length > 0) {
            args.put("matterType", matterType);
        }
        return args;
    }
}
