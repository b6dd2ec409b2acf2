/*
 * Holds, per businessId, one strategy code for each of five resource kinds: data model, process,
 * form, report and material.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessResourceStrategy {

    /**
     * The STRATEGY_ constants are the codes 0 to 3 that the five strategy properties take. Each
     * property is an Integer, so null is also possible and must be checked before a switch on the
     * value.
     */
    public static final int STRATEGY_CUR_ONLY = 0;
    public static final int STRATEGY_EXE_ONLY = 1;
    public static final int STRATEGY_CUR_FIRST = 2;
    public static final int STRATEGY_EXE_FIRST = 3;

    public Integer getId();

    public void setId(Integer value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

    public Integer getDataModelStrategy();

    public void setDataModelStrategy(Integer value);

    public Integer getProcessStrategy();

    public void setProcessStrategy(Integer value);

    public Integer getFormStrategy();

    public void setFormStrategy(Integer value);

    public Integer getReportStrategy();

    public void setReportStrategy(Integer value);

    public Integer getMaterialStrategy();

    public void setMaterialStrategy(Integer value);

}
