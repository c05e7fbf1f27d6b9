/*
 * Marshals pptRemoveLot values to and from CORBA streams and Any containers; pptRemoveLot is an
 * alias of pptRemoveLot_struct. Reading and writing pass straight through to
 * pptRemoveLot_structHelper, so the bytes on the wire are the struct's. Only the type code
 * differs: it names the alias and wraps the struct's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRemoveLotHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRemoveLot_struct that)
  {
    a.type (type ());
    // insert writes the value into a scratch stream taken from the Any, then loads that stream
    // back as the Any's contents under the alias type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRemoveLot_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and reused after that.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptRemoveLotHelper.id (), "pptRemoveLot", com.telnotix.jcs.siview.code.pptRemoveLot_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptRemoveLot:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRemoveLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRemoveLot_struct value = null;
    value = com.telnotix.jcs.siview.code.pptRemoveLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRemoveLot_struct value)
  {
    com.telnotix.jcs.siview.code.pptRemoveLot_structHelper.write (ostream, value);
  }

}  // class pptRemoveLotHelper
