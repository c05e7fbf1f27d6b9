/*
 * Serves the named alias of the collected-data action in-parameter struct. Its read and write
 * delegate to the struct helper without change, so both names produce the same bytes. type() gives
 * an alias type code under this helper's id, wrapping the struct's code. insert and extract wrap
 * read and write in an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionReqInParmHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct that)
  {
    // The Any takes the alias type. read_value then loads the bytes that write has just produced.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Wraps the struct helper's type code under the alias name and id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParmHelper.id (), "pptCollectedDataActionReqInParm", com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCollectedDataActionReqInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decoding is entirely the struct helper's.
    com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct value = com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct value)
  {
    // Encoding is likewise passed through unchanged.
    com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_structHelper.write (ostream, value);
  }

}
