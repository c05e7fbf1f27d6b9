/*
 * Marshals brProcessDefinitionIndexInfo for CORBA: write and read move its six int fields as IDL
 * long values in declaration order. insert and extract reuse that pair to fill or read an Any, and
 * type builds and caches the struct TypeCode under the repository id returned by id.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class brProcessDefinitionIndexInfoHelper
{
  private static String  _id = "IDL:brProcessDefinitionIndexInfo:1.0";

  public static void insert (Any a, brProcessDefinitionIndexInfo that)
  {
    // The Any supplies its own output stream. Reading the written bytes back with the struct
    // TypeCode is what stores the value inside the Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static brProcessDefinitionIndexInfo extract (Any a)
  {
    // This decodes the Any's contents with the same field order as write, so it only gives correct
    // results when the Any holds this struct's layout.
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          // The guard and recursive placeholder are kept the same as in the other struct helpers.
          // This struct has only primitive members, so nothing here calls back into this method.
          if (__active)
          {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          StructMember[] _members0 = new StructMember [6];
          TypeCode _tcOf_members0 = null;
          // IDL long is 32 bits, which maps to Java int, so the fields use read_long and
          // write_long rather than the 64-bit longlong calls.
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
          _members0[0] = new StructMember (
            "logicalRecipesByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
          _members0[1] = new StructMember (
            "logicalRecipesByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
          _members0[2] = new StructMember (
            "logicalRecipes",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
          _members0[3] = new StructMember (
            "specificEquipmentsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
          _members0[4] = new StructMember (
            "specificEquipmentsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
          _members0[5] = new StructMember (
            "specificEquipments",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (brProcessDefinitionIndexInfoHelper.id (), "brProcessDefinitionIndexInfo", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The read order must match write field for field. Six 4-byte longs are read in order, so one
   * swapped pair would give two counts exchanged without any error.
   */
  public static brProcessDefinitionIndexInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    brProcessDefinitionIndexInfo value = new brProcessDefinitionIndexInfo ();
    value.logicalRecipesByTechnology = istream.read_long ();
    value.logicalRecipesByProductGroup = istream.read_long ();
    value.logicalRecipes = istream.read_long ();
    value.specificEquipmentsByTechnology = istream.read_long ();
    value.specificEquipmentsByProductGroup = istream.read_long ();
    value.specificEquipments = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brProcessDefinitionIndexInfo value)
  {
    ostream.write_long (value.logicalRecipesByTechnology);
    ostream.write_long (value.logicalRecipesByProductGroup);
    ostream.write_long (value.logicalRecipes);
    ostream.write_long (value.specificEquipmentsByTechnology);
    ostream.write_long (value.specificEquipmentsByProductGroup);
    ostream.write_long (value.specificEquipments);
  }

}
