/*
 * Gives pptEqpCommonDestinationInfo_struct a second, aliased CORBA type. type() wraps the struct
 * TypeCode in an alias with its own repository id, while read and write hand straight to
 * pptEqpCommonDestinationInfo_structHelper. The wire bytes are therefore the same as for the plain
 * struct; only the TypeCode that insert stores in an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptEqpCommonDestinationInfoHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, pptEqpCommonDestinationInfo_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptEqpCommonDestinationInfo_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // pptEqpCommonDestinationInfoSequenceHelper uses this alias as its element TypeCode.
      _type = ORB.init().create_alias_tc
      (
         pptEqpCommonDestinationInfoHelper.id ()
        ,"pptEqpCommonDestinationInfo"
        ,pptEqpCommonDestinationInfo_structHelper.type ()
      );
    }
    return _type;
  }
  public static String id ()
  {
                return "IDL:pptEqpCommonDestinationInfo:1.0";
  }
  public static pptEqpCommonDestinationInfo_struct read (InputStream _in)
  {
    pptEqpCommonDestinationInfo_struct _result = pptEqpCommonDestinationInfo_structHelper.read (_in);
    return _result;
  }
  public static void write (OutputStream _out, pptEqpCommonDestinationInfo_struct _s)
  {
    pptEqpCommonDestinationInfo_structHelper.write (_out, _s);
  }
}
