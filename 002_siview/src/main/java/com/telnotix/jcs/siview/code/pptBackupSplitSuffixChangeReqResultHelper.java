/*
 * Handles the pptBackupSplitSuffixChangeReqResult alias, which has the same wire form as its
 * underlying struct. read and write pass straight through to the struct helper. Only the type code
 * differs: it carries the alias id and name around the struct's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSplitSuffixChangeReqResultHelper
{
  private static String  _id = "IDL:pptBackupSplitSuffixChangeReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBackupSplitSuffixChangeReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reads the marshalled bytes back so the Any holds the value under the alias type code set
    // above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupSplitSuffixChangeReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on the first call and cached, so later calls return the same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptBackupSplitSuffixChangeReqResultHelper.id (), "pptBackupSplitSuffixChangeReqResult", pptBackupSplitSuffixChangeReqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBackupSplitSuffixChangeReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBackupSplitSuffixChangeReqResult_struct value = null;
    value = pptBackupSplitSuffixChangeReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBackupSplitSuffixChangeReqResult_struct value)
  {
    pptBackupSplitSuffixChangeReqResult_structHelper.write (ostream, value);
  }

}
