/*
 * Streamable wrapper for passing a pptAMD_GetRecipeNameSpaceInqResult_struct as an out or inout
 * argument; _read and _write hand the value field to the struct helper, and _type returns that
 * helper's struct typecode rather than the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_GetRecipeNameSpaceInqResult_structHolder implements Streamable {

  public pptAMD_GetRecipeNameSpaceInqResult_struct value;

  public pptAMD_GetRecipeNameSpaceInqResult_structHolder() {
  }

  public pptAMD_GetRecipeNameSpaceInqResult_structHolder(pptAMD_GetRecipeNameSpaceInqResult_struct initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptAMD_GetRecipeNameSpaceInqResult_structHelper.type();
  }

  public void _read(InputStream _in) {
    value = pptAMD_GetRecipeNameSpaceInqResult_structHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    pptAMD_GetRecipeNameSpaceInqResult_structHelper.write(_out, value);
  }

}
