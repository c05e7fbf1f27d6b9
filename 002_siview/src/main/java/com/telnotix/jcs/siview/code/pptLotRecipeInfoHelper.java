/*
 * Handles the alias pptLotRecipeInfo over pptLotRecipeInfo_structHelper's struct type. read and
 * write delegate to that helper unchanged, so only the TypeCode and repository id differ from the
 * struct's. insert and extract use them through a stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotRecipeInfoHelper
{
      private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotRecipeInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotRecipeInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // An Any filled here carries the alias id, wrapping the struct TypeCode.
      _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), 
                                    "pptLotRecipeInfo", 
                                      pptLotRecipeInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotRecipeInfo:1.0";
  }

  public static pptLotRecipeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotRecipeInfo_struct value = null;
    value = pptLotRecipeInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotRecipeInfo_struct value)
  {
    pptLotRecipeInfo_structHelper.write (ostream, value);
  }

}
