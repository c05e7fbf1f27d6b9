/*
 * Defines the pptFlowBatchedCassette repository id as an alias of pptFlowBatchedCassette_struct.
 * The type code wraps pptFlowBatchedCassette_structHelper's type code, and read, write, insert and
 * extract all marshal through that struct helper, so the alias adds a name without changing the
 * encoded bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchedCassetteHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct s)
  {
    // The Any gets its type code before the value is written into its stream and read back with
    // read_value.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct extract (org.omg.CORBA.Any any)
  {
    // No type check is made; the Any's contents are decoded as the struct directly.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptFlowBatchedCassetteHelper.id (), "pptFlowBatchedCassette", com.telnotix.jcs.siview.code.pptFlowBatchedCassette_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptFlowBatchedCassette:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct value = null;
    value = com.telnotix.jcs.siview.code.pptFlowBatchedCassette_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct value)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchedCassette_structHelper.write (ostream, value);
  }

}
