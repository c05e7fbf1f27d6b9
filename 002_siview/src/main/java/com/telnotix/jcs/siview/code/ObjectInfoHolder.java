package com.telnotix.jcs.siview.code;

/**
 * Holder class ObjectInfoHolder
 * Provide constant information about a server (version number, ...).
 */
public final class ObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The contained value 
   */
  public ObjectInfo value;

  /**
   * create a holder with a null value
   */
  public ObjectInfoHolder()
  {
  }

  /**
   * create a holder with an initialized value
   * @param initial the initial value 
   */
  public ObjectInfoHolder(ObjectInfo initial)
  {
    // Held by reference, not copied.
    value = initial;
  }

  /**
   * @param in buffer to read data from.
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Reads through the helper, which narrows the reference and raises BAD_PARAM on a mismatch.
    value = com.telnotix.jcs.siview.code.ObjectInfoHelper.read(in);
  }

  /**
   * @param _out buffer to write data to.
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    com.telnotix.jcs.siview.code.ObjectInfoHelper.write(_out, value);
  }

  /**
   * @return the TypeCode from the helper.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Each call goes through the helper, which builds a new TypeCode every time.
    return com.telnotix.jcs.siview.code.ObjectInfoHelper.type();
  }

}
