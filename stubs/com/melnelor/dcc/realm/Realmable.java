// Stand-in for the platform's interface com.melnelor.dcc.realm.Realmable, which the platform supplies at run time.
// Named only as a type by entity/model/Business, BusinessGroup, BusinessType: no member is called, so it is empty.
package com.melnelor.dcc.realm;

public interface Realmable {
}
