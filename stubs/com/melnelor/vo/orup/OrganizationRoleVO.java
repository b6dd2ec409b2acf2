// Stand-in for the platform's class com.melnelor.vo.orup.OrganizationRoleVO, which the platform supplies at run time.
// Named only as a type by BusinessPubService: no member is called, so it is empty.
package com.melnelor.vo.orup;

public class OrganizationRoleVO {
}
