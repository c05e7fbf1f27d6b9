/*
 * Defines pptInventoryFixtureInfo as an alias of pptInventoryFixtureInfo_struct. read and write
 * hand off to pptInventoryFixtureInfo_structHelper, so values are encoded exactly as the struct,
 * while type() gives the alias TypeCode, made once and cached. insert and extract go through these
 * read and write methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryFixtureInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, pptInventoryFixtureInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The alias TypeCode is set on the Any before writing, then read_value loads the written bytes
    // back under it.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptInventoryFixtureInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptInventoryFixtureInfoHelper.id (), "pptInventoryFixtureInfo", com.telnotix.jcs.siview.code.pptInventoryFixtureInfo_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInventoryFixtureInfo:1.0";
  }

  public static pptInventoryFixtureInfo_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptInventoryFixtureInfo_struct _result = com.telnotix.jcs.siview.code.pptInventoryFixtureInfo_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptInventoryFixtureInfo_struct _s)
  {
    com.telnotix.jcs.siview.code.pptInventoryFixtureInfo_structHelper.write (_out, _s);
  }

}
