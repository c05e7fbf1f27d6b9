package com.telnotix.jcs.siview.code;

/**
* A Holder class for IDL alias "pptProcessGroupSequence"
**/
public final class pptProcessGroupSequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or filled by _read. It must be non-null before _write, because write takes its
   * length.
   */
  public pptProcessGroup_struct[] value;

  /**
   * Default constructor
   **/
  public pptProcessGroupSequenceHolder() { }

  /**
   * Constructor with given value
   **/
  public pptProcessGroupSequenceHolder(
      pptProcessGroup_struct[] v)
    {
      value = v;
    }

  /**
   * Return the IDL alias TypeCode
   **/
  public org.omg.CORBA.TypeCode _type()
    {
      return pptProcessGroupSequenceHelper.type();
    }

  /**
   * Read pptProcessGroup_struct[] from a marshalled stream
   **/
  public void _read(org.omg.CORBA.portable.InputStream in)
    {
      // Replaces value with a new array read from the stream.
      value = pptProcessGroupSequenceHelper.read(in);
    }

  /**
   * Write pptProcessGroup_struct[] into a marshalled stream
   **/
  public void _write(org.omg.CORBA.portable.OutputStream out)
    {
      pptProcessGroupSequenceHelper.write(out, value);
    }
}
