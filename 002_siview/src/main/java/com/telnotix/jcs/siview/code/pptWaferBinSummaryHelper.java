/*
 * Marshals pptWaferBinSummary, an IDL alias of pptWaferBinSummary_struct. read and write delegate
 * to pptWaferBinSummary_structHelper, so the encoding matches the bare struct, and only type() and
 * id() name the alias. pptWaferBinSummarySequenceHelper uses this alias's type code for its
 * elements.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferBinSummaryHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWaferBinSummary_struct s)
  {
    // Sets the type code, writes into a scratch stream from the Any, then reloads the Any from
    // that stream under the same type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptWaferBinSummary_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Cached after the first call; building it also triggers the struct helper's type().
      typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptWaferBinSummary", pptWaferBinSummary_structHelper.type ());
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:pptWaferBinSummary:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptWaferBinSummary_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptWaferBinSummary_struct value = null;
    // Gives the same result as the struct helper's read, since an alias changes only the type
    // code, not the bytes.
    value = com.telnotix.jcs.siview.code.pptWaferBinSummary_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferBinSummary_struct value)
  {
    com.telnotix.jcs.siview.code.pptWaferBinSummary_structHelper.write (ostream, value);
  }

}
