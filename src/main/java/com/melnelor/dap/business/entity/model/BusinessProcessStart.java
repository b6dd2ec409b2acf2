/*
 * Holds start rules between business processes as bpid, bpidrelation, type and rtype, together
 * with Type_ flag constants that are implicitly static and final.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessProcessStart {

    // 办件可以创建和继续
    public static int Type_Common = 0x0;

    // 禁止创建办件
    public static int Type_ForbidCreate = 0x1;

    // 禁止继续办理
    public static int Type_ForbidContinue = 0x2;

    // 禁止按策略继续办理
    public static int Type_ForbidGroupStrategy = 0x4;

    // 按策略继续办理时（前办件状态不为完成状态），当前业务业务是白名单
    public static int Type_WhiteList = 0x8;

    // 按策略继续办理时（前办件状态不为完成状态），当前业务业务是黑名单
    public static int Type_BlackList = 0x10;

    /**
     * Every Type_ constant except Type_Common is a distinct single bit from 0x1 to 0x20. Flags
     * therefore combine with OR, for example 0x1 | 0x2 = 0x3, and are tested with AND, for example
     * (value & 0x2) != 0. Type_Common is 0, meaning no bit is set. Check the Integer for null
     * before unboxing.
     */
    public static int Type_ForbidProcess = 0x20;  //屏蔽流程
    public Integer getId();
    public void setId(Integer value);

    public Integer getBpid();
    public void setBpid(Integer value);

    public Integer getBpidrelation();
    public void setBpidrelation(Integer value);

    public Integer getType();
    public void setType(Integer value);

    public Integer getRtype();
    public void setRtype(Integer value);

}
