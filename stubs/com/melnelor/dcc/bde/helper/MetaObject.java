// Stand-in for the platform's class com.melnelor.dcc.bde.helper.MetaObject, which the platform supplies at run time.
// Named only as a type by BusinessService and BusinessPubService: no member is called, so it is empty.
package com.melnelor.dcc.bde.helper;

public class MetaObject {
}
