/*
 * Parses business type IDs and matter types from the two optional arguments, runs the template
 * through the configured query filter, and prints the same condition three ways: with literal
 * values, with named placeholders, and as the parameter map that binds those placeholders.
 */
import com.melnelor.dap.business.helper.BusinessFiter;

import java.util.Arrays;
import java.util.Map;

/**
 * 业务地图过滤示例: 对SQL模板应用配置的过滤条件, 再拼接业务类型和事项类型条件
 *
 * 运行(构建后): java -Dbusiness.queryfilter.in=1,2 -cp target/classes examples/BusinessFiterExample.java 3,5 A,B
 * 参数一为业务类型ID, 参数二为事项类型, 均以逗号分隔; 省略或传空串("")时不加该条件
 */
public class BusinessFiterExample {

    public static void main(String[] args) {
        String template = "select b.* from DCC_DAP_BUSINESS b where 1=1 ?businessin ?businessnotin ?businesstype ?businesscondition";
        Integer[] businessType = null;
        if (args.length > 0 && !args[0].isEmpty()) {
            // Each piece is trimmed before Integer.valueOf, so "3, 5" parses, while a non-numeric
            // piece throws NumberFormatException.
            businessType = Arrays.stream(args[0].split(",")).map(String::trim).map(Integer::valueOf).toArray(Integer[]::new);
        }
        String[] matterType = args.length > 1 && !args[1].isEmpty() ? args[1].trim().split("\\s*,\\s*") : null;

        String sql = BusinessFiter.queryFilter(template);
        System.out.println(BusinessFiter.appendBuisnesCondition(sql, businessType, matterType));
        System.out.println(BusinessFiter.appendBuisnesConditionVariable(sql, businessType, matterType));
        Map<String, Object> parameters = BusinessFiter.appendBuisnesConditionParameter(null, businessType, matterType);
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            // Each value is cast to Object[] for printing; the tests show the map holds the very
            // arrays passed in.
            System.out.println(entry.getKey() + " = " + Arrays.toString((Object[]) entry.getValue()));
        }
    }
}
