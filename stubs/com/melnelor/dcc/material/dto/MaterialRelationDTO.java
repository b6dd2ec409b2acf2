// Stand-in for the platform's class com.melnelor.dcc.material.dto.MaterialRelationDTO, which the platform supplies at run time.
// Named only as a type by BusinessPubService: no member is called, so it is empty.
package com.melnelor.dcc.material.dto;

public class MaterialRelationDTO {
}
