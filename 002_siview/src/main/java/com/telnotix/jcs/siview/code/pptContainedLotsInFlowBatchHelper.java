/*
 * Handles pptContainedLotsInFlowBatch, an alias of pptContainedLotsInFlowBatch_struct. Its type
 * code is an alias with its own repository id wrapping the struct's type code. read and write
 * delegate to the struct helper, so the bytes on the wire are identical to the struct's own and
 * only the type code reported to an Any differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedLotsInFlowBatchHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct that)
  {
    // The output stream is taken from the Any before its type is set. The Any is then reloaded
    // from the written bytes under the alias type code, not the struct one.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct extract (org.omg.CORBA.Any a)
  {
    // The alias adds nothing to the encoding, so the struct's fields are read directly from the
    // Any's stream.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String __id = "IDL:pptContainedLotsInFlowBatch:1.0";
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call also makes the struct helper build and cache its own type code, which the
    // alias wraps.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatchHelper.id (), "pptContainedLotsInFlowBatch", com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return __id;
  }

  public static com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct value = null;
    value = com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct value)
  {
    com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_structHelper.write (ostream, value);
  }

}
