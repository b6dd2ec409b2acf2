/*
 * Tests the filter helpers by setting JVM system properties, applying each helper to a template of
 * ?-prefixed placeholders and comparing the exact SQL text, doubled spaces included. Configured
 * filters are checked on alias b and on a caller-given alias, literal conditions for quoting and
 * placeholder removal, and named parameters for agreement between SQL placeholders and map keys.
 * The AfterEach hook clears every property these tests set, so no setting carries into the next
 * test.
 */
package com.melnelor.dap.business.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class BusinessFiterTest {

    /**
     * Placeholders have no spaces around them, so the expected strings show exactly the spacing
     * each appended condition brings, such as the two spaces after each closing parenthesis.
     */
    private static final String TEMPLATE = "where 1=1?businessin?businessnotin?businesstype";
    /**
     * These are all the property prefixes the tests set; a test that uses a new prefix must add it
     * here or its settings survive clearSettings.
     */
    private static final String[] NAMES = {"business.archivequery", "business.create",
            "business.querycondition", "business.queryfilter", "custom"};

    @AfterEach
    void clearSettings() {
        for (String name : NAMES) {
            System.clearProperty(name + ".in");
            System.clearProperty(name + ".notin");
        }
        System.clearProperty("business.type.filter");
    }

    @Nested
    class ConfiguredFilters {

        @Test
        void eachNamedFilterReadsItsOwnSettingsOnAliasB() {
            Map<String, UnaryOperator<String>> filters = new HashMap<>();
            filters.put("business.archivequery", BusinessFiter::archiveQueryFiter);
            filters.put("business.create", BusinessFiter::createFiter);
            filters.put("business.querycondition", BusinessFiter::queryConditionFiter);
            filters.put("business.queryfilter", BusinessFiter::queryFilter);
            for (Map.Entry<String, UnaryOperator<String>> filter : filters.entrySet()) {
                // Clearing inside the loop gives each filter only its own .in and .notin keys;
                // without it the previous filter's keys would stay set.
                clearSettings();
                System.setProperty("business.type.filter", "7");
                System.setProperty(filter.getKey() + ".in", "1,2");
                System.setProperty(filter.getKey() + ".notin", "4");
                // The filter key is the failure message, naming the helper that broke, and
                // business.type.filter is shared by all four.
                assertEquals("where 1=1 and b.id in (1,2)  and b.id not in (4)  and b.fk_businesstype_id in (7) ",
                        filter.getValue().apply(TEMPLATE), filter.getKey());
            }
        }

        @Test
        void threeArgumentFormUsesTheAliasGiven() {
            System.setProperty("custom.in", "9");
            System.setProperty("custom.notin", "8");
            System.setProperty("business.type.filter", "7");
            // The third argument swaps alias b for t in all three conditions, while settings are
            // still read under the custom prefix.
            assertEquals("where 1=1 and t.id in (9)  and t.id not in (8)  and t.fk_businesstype_id in (7) ",
                    BusinessFiter.loadbusinessFiter(TEMPLATE, "custom", "t"));
        }

        @Test
        void absentOrBlankSettingAddsNoConditionAndLeavesNoPlaceholder() {
            System.setProperty("custom.in", "  ");
            // A whitespace-only value counts as unset, so no condition is added and every
            // placeholder is still removed.
            assertEquals("where 1=1  ", BusinessFiter.loadbusinessFiter(TEMPLATE, "custom"));
        }
    }

    @Nested
    class LiteralCondition {

        @Test
        void bothGivenKeepsIdsJoinedAndMatterTypesQuoted() {
            // IDs are joined unquoted; each matter type is single-quoted with an inner quote
            // doubled (O'B becomes 'O''B'), and a null element becomes ''.
            assertEquals("where 1=1 and b.FK_BUSINESSTYPE_ID in (3,5)  and b.matterType in ('A','O''B','') ",
                    BusinessFiter.appendBuisnesCondition("where 1=1?businesscondition",
                            new Integer[]{3, 5}, new String[]{"A", "O'B", null}));
        }

        @Test
        void noneGivenRemovesThePlaceholder() {
            // Null arrays and empty arrays both remove the placeholder and leave no trailing
            // space.
            assertEquals("where 1=1", BusinessFiter.appendBuisnesCondition("where 1=1?businesscondition", null, null));
            assertEquals("where 1=1", BusinessFiter.appendBuisnesCondition("where 1=1?businesscondition",
                    new Integer[0], new String[0]));
        }
    }

    @Nested
    class NamedParameters {

        @Test
        void sqlNamesExactlyTheParametersTheMapHolds() {
            Integer[] types = {3, 5};
            String[] matters = {"A"};
            Object[][] cases = {{types, null}, {null, matters}, {types, matters}};
            for (Object[] given : cases) {
                String sql = BusinessFiter.appendBuisnesConditionVariable("where 1=1?businesscondition",
                        (Integer[]) given[0], (String[]) given[1]);
                Map<String, Object> args = BusinessFiter.appendBuisnesConditionParameter(null,
                        (Integer[]) given[0], (String[]) given[1]);
                TreeSet<String> named = new TreeSet<>();
                // Every :name in the SQL is collected, so placeholders and map keys must match
                // exactly, with none extra or missing.
                Matcher matcher = Pattern.compile(":(\\w+)").matcher(sql);
                while (matcher.find()) {
                    named.add(matcher.group(1));
                }
                assertEquals(new TreeSet<>(args.keySet()), named, sql);
                if (given[0] != null) {
                    // assertSame requires the caller's own array under businessType, not a copy.
                    assertSame(types, args.get("businessType"));
                }
                if (given[1] != null) {
                    assertSame(matters, args.get("matterType"));
                }
            }
        }

        @Test
        void existingMapKeepsItsEntries() {
            Map<String, Object> args = new HashMap<>();
            args.put("userId", 1);
            Integer[] types = {3};
            // Given a map, the method returns that same map and adds to it while keeping userId.
            assertSame(args, BusinessFiter.appendBuisnesConditionParameter(args, types, null));
            assertEquals(1, args.get("userId"));
            assertSame(types, args.get("businessType"));
        }
    }
}
