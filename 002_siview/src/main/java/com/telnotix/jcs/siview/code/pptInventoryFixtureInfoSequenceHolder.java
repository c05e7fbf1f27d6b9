/*
 * Streamable wrapper that carries a pptInventoryFixtureInfo_struct array for CORBA out and inout
 * parameters, passing its reads, writes and typecode to pptInventoryFixtureInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryFixtureInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoryFixtureInfo_struct value[] = null;

  public pptInventoryFixtureInfoSequenceHolder ()
  {
  }

  public pptInventoryFixtureInfoSequenceHolder (pptInventoryFixtureInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held array with a newly read one rather than filling the old array.
    value = pptInventoryFixtureInfoSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    pptInventoryFixtureInfoSequenceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoryFixtureInfoSequenceHelper.type ();
  }

}
