/*
 * Converts a pptRecipeParameter_struct to and from CORBA streams and Any values. write emits six
 * strings, a boolean, the tag string and the siInfo Any in field order. read takes them back in
 * the same order into a new instance. The typecode built in type() lists the same nine members in
 * the same order, so adding, removing or reordering a field means changing all three methods
 * together. insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptRecipeParameter_structHelper
{
    public static void insert(Any out, pptRecipeParameter_struct that)
    {
        // The type is set first so the Any records this struct's typecode; read_value then copies
        // the written bytes into it.
        out.type(type());
        org.omg.CORBA.portable.OutputStream _out = out.create_output_stream();
        write(_out, that);
        out.read_value(_out.create_input_stream(), type());
    }

    public static pptRecipeParameter_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;

    /** Return the IDL type's typecode.
     */
    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // create_string_tc(0) gives each string member an unbounded string type; the whole
            // typecode is built on the first call and cached in the static field.
            typeCode = ORB.init().create_struct_tc(id(), "pptRecipeParameter_struct", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("parameterName", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("unit", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("dataType", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("defaultValue", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("lowerLimit", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("upperLimit", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("useCurrentValueFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                new org.omg.CORBA.StructMember("tag", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return typeCode;
    }

    /** Return the IDL type's id.
     */
    public static String id()
    {
        return "IDL:pptRecipeParameter_struct:1.0";
    }

    /** Read out an instance of the IDL struct type.
     */
    public static pptRecipeParameter_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptRecipeParameter_struct value;
        // The no-argument constructor sets the string fields to empty, but each one is overwritten
        // by the stream reads below.
        value = new pptRecipeParameter_struct();
        
        value.parameterName = istream.read_string();
        
        value.unit = istream.read_string();
        
        value.dataType = istream.read_string();
        
        value.defaultValue = istream.read_string();
        
        value.lowerLimit = istream.read_string();
        
        value.upperLimit = istream.read_string();
        
        // The boolean sits between upperLimit and tag on the wire, so its place here must match
        // its place in write exactly.
        value.useCurrentValueFlag = istream.read_boolean();
        
        value.tag = istream.read_string();
        
        // siInfo is read last, as an Any that carries its own typecode.
        value.siInfo = istream.read_any();
    
        return value;
    }

    /** Write out an instance of the IDL struct type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRecipeParameter_struct value)
    {
        ostream.write_string( value.parameterName);
        
        ostream.write_string( value.unit);
        
        ostream.write_string( value.dataType);
        
        ostream.write_string( value.defaultValue);
        
        ostream.write_string( value.lowerLimit);
        
        ostream.write_string( value.upperLimit);
        
        ostream.write_boolean( value.useCurrentValueFlag);
        
        ostream.write_string( value.tag);
        
        ostream.write_any( value.siInfo);
    
    }

}
