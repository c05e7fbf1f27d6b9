/*
 * Streamable wrapper that carries a single pptInventoryFixtureInfo_struct for CORBA out and inout
 * parameters, passing its reads, writes and typecode to pptInventoryFixtureInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryFixtureInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoryFixtureInfo_struct value = null;

  public pptInventoryFixtureInfo_structHolder ()
  {
  }

  public pptInventoryFixtureInfo_structHolder (pptInventoryFixtureInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a new struct read from the stream.
    value = pptInventoryFixtureInfo_structHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    pptInventoryFixtureInfo_structHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoryFixtureInfo_structHelper.type ();
  }

}
