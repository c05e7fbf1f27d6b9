/*
 * Streamable holder for a pptResourceInfo_struct array, so the ORB can decode a sequence into
 * value or encode value; marshaling and the TypeCode come from pptResourceInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptResourceInfoSequenceHolder
  implements Streamable
{
  public pptResourceInfo_struct value[];

  public pptResourceInfoSequenceHolder()
  {
  }
  public pptResourceInfoSequenceHolder
    (final pptResourceInfo_struct initial[])
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptResourceInfoSequenceHelper.type();
  }

  public void _read(final InputStream in)
  {
    // Each read assigns a new array to value.
    value = pptResourceInfoSequenceHelper.read(in);
  }

  public void _write(final OutputStream out)
  {
    pptResourceInfoSequenceHelper.write(out,value);
  }

}
