/*
 * Serves the named alias of the collected-data action result struct. read and write delegate
 * unchanged to the struct helper, so both names share one encoding. type() returns an alias type
 * code under this helper's id that wraps the struct's code. insert and extract apply read and
 * write through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCollectedDataActionReqResult_struct that)
  {
    // Tags the Any with the alias type. read_value then copies in the bytes from write.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Lazily built, then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Alias type code: the struct helper's type code under this helper's name and id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptCollectedDataActionReqResultHelper.id (), "pptCollectedDataActionReqResult", com.telnotix.jcs.siview.code.pptCollectedDataActionReqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCollectedDataActionReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // All field decoding lives in the struct helper.
    com.telnotix.jcs.siview.code.pptCollectedDataActionReqResult_struct value = com.telnotix.jcs.siview.code.pptCollectedDataActionReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCollectedDataActionReqResult_struct value)
  {
    // Encoding is passed straight to the struct helper.
    com.telnotix.jcs.siview.code.pptCollectedDataActionReqResult_structHelper.write (ostream, value);
  }

}
