// Stand-in for the platform's interface com.melnelor.dcc.form.FormRevision, which the platform supplies at run time.
// Named only as a type by BusinessService: no member is called, so it is empty.
package com.melnelor.dcc.form;

public interface FormRevision {
}
