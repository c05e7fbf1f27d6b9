/*
 * Gives pptEnvVariableList_struct the IDL name pptEnvVariableList. type() wraps the struct's
 * TypeCode in an alias TypeCode with its own repository id. read and write pass straight through
 * to pptEnvVariableList_structHelper, so the alias adds nothing to the bytes on the wire. insert
 * and extract put the same encoding into an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEnvVariableListHelper
{
  /**
   * Cached alias TypeCode, created on the first type() call.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, pptEnvVariableList_struct s) 
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEnvVariableList_struct extract(Any any) 
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
    // The alias wraps the struct TypeCode, so an Any filled by insert here is typed with this
    // alias id and not the struct id.
    _type = org.omg.CORBA.ORB.init().create_alias_tc(pptEnvVariableListHelper.id(), "pptEnvVariableList", pptEnvVariableList_structHelper.type());    
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEnvVariableList:1.0";
  }

  /**
   * Read a <code> pptEnvVariableList </code> from stream.
   */
  public static pptEnvVariableList_struct read(InputStream _in)
  {
    pptEnvVariableList_struct _result = pptEnvVariableList_structHelper.read(_in);
    return _result;
  }

  /**
   * Write a <code>pptEnvVariableList </code> into a stream.
   */
  public static void write(OutputStream _out, pptEnvVariableList_struct _s)
  {
    pptEnvVariableList_structHelper.write(_out, _s);
  }



}
