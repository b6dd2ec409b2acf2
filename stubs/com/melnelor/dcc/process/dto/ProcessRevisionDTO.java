// Stand-in for the platform's class com.melnelor.dcc.process.dto.ProcessRevisionDTO, which the platform supplies at run time.
// Named only as a type by BusinessPubService: no member is called, so it is empty.
package com.melnelor.dcc.process.dto;

public class ProcessRevisionDTO {
}
