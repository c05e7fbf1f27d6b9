/*
 * Marshals the alias pptSourceWafersAttributes, whose bytes are those of
 * pptSourceWafersAttributes_struct because read and write defer to that struct's helper. Only the
 * TypeCode and the repository id name the alias. pptSourceWafersAttributesSequenceHelper uses this
 * TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceWafersAttributesHelper
{
  public static void insert(org.omg.CORBA.Any a, pptSourceWafersAttributes_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptSourceWafersAttributes_struct extract(org.omg.CORBA.Any a)
  {
    // Decodes from the Any's stream without checking its TypeCode.
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // Built once, by wrapping the struct TypeCode in an alias.
      __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptSourceWafersAttributesHelper.id(),"pptSourceWafersAttributes",pptSourceWafersAttributes_structHelper.type());
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:pptSourceWafersAttributes:1.0";
  }

  public static pptSourceWafersAttributes_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptSourceWafersAttributes_struct value = pptSourceWafersAttributes_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSourceWafersAttributes_struct value)
  {
    pptSourceWafersAttributes_structHelper.write(ostream,value);
  }

}
