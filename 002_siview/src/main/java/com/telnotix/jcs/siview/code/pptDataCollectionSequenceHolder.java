/*
 * Wraps a pptDataCollection_struct array so it can be passed as a CORBA out or inout value,
 * delegating its TypeCode and stream form to pptDataCollectionSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptDataCollectionSequenceHolder
        implements Streamable
{
  public pptDataCollection_struct value[] = null;

  public pptDataCollectionSequenceHolder()
  {
  }

  public pptDataCollectionSequenceHolder(pptDataCollection_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptDataCollectionSequenceHelper.type();
  }

  public void _read(InputStream i)
  {
    value = pptDataCollectionSequenceHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // value must be set first, because the helper takes the array's length and a null array fails
    // there.
    pptDataCollectionSequenceHelper.write(o, value);
  }

}
