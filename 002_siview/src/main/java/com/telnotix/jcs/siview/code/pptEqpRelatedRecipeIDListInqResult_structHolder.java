/*
 * Wraps one pptEqpRelatedRecipeIDListInqResult_struct in a mutable value field so it can be passed
 * as a CORBA Streamable, for example as an out parameter. _read, _write and _type all delegate to
 * the struct's helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpRelatedRecipeIDListInqResult_structHolder
  implements Streamable
{
  public pptEqpRelatedRecipeIDListInqResult_struct value;

  public pptEqpRelatedRecipeIDListInqResult_structHolder()
  {
  }

  public pptEqpRelatedRecipeIDListInqResult_structHolder(pptEqpRelatedRecipeIDListInqResult_struct initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return pptEqpRelatedRecipeIDListInqResult_structHelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly read struct rather than filling the old one.
    this.value = pptEqpRelatedRecipeIDListInqResult_structHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    pptEqpRelatedRecipeIDListInqResult_structHelper.write(out, this.value);
  }
}
