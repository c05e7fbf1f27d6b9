/*
 * Plain value object for a fiscal-year inquiry result: a return-code struct, year and quarter
 * strings and an open-typed Any, all streamed member by member by the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_GetFiscalYearInqResult_struct implements IDLEntity {

  public pptRetCode_struct strResult;
  public String fiscalYear = "";
  public String fiscalQtr = "";
  public Any siInfo;

  public pptAMD_GetFiscalYearInqResult_struct() {
  }

  public pptAMD_GetFiscalYearInqResult_struct(
      pptRetCode_struct strResult,
      String fiscalYear,
      String fiscalQtr,
      Any siInfo) {

    this.strResult = strResult;
    this.fiscalYear = fiscalYear;
    this.fiscalQtr = fiscalQtr;

    this.siInfo = siInfo;
  }
}
