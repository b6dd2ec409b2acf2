/*
 * Describes a process group with a name, code, type, parent id, sort order and remark.
 */
package com.melnelor.dap.business.entity.model;

public interface ProcessGroup {

    /**
     * Type_Business (0) and Type_Phase (1) are the two values given for type.
     */
    public static final int Type_Business = 0;

    public static final int Type_Phase = 1;

    public Integer getId();

    public void setId(Integer value);

    public String getName();

    public void setName(String value);

    public String getCode();

    public void setCode(String value);

    public Integer getType();

    public void setType(Integer value);

    /**
     * parent holds another group's id as an Integer, which lets groups form a tree.
     */
    public Integer getParent();

    public void setParent(Integer value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public String getRemark();

    public void setRemark(String value);

}
