/*
 * Mutable holder that lets a pptReleaseLotAttributes_struct array travel as a CORBA out or inout
 * argument, delegating type lookup and streaming to pptReleaseLotAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReleaseLotAttributesSequenceHolder implements Streamable
{
  public com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct value[] = null;

  public pptReleaseLotAttributesSequenceHolder ()
  {
  }

  public pptReleaseLotAttributesSequenceHolder (com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return pptReleaseLotAttributesSequenceHelper.type ();
  }

  public void _read (InputStream i)
  {
    // Replaces value with a new array whose length is the count read first from the stream.
    value = pptReleaseLotAttributesSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptReleaseLotAttributesSequenceHelper.write (o,value);
  }
}
