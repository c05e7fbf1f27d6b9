/*
 * Carries a brFWConnect through CORBA out and inout parameters as a Streamable, passing all
 * encoding, decoding and typing to brFWConnectHelper so the wire order stays defined in one place.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFWConnectHolder implements org.omg.CORBA.portable.Streamable
{
  public brFWConnect value = null;

  public brFWConnectHolder ()
  {
  }

  public brFWConnectHolder(brFWConnect initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = brFWConnectHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    brFWConnectHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFWConnectHelper.type ();
  }

}
