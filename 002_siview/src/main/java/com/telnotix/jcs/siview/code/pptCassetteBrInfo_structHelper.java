/*
 * Converts a seven-field cassette record between its Java object and its CORBA wire form, and
 * describes that layout as a struct TypeCode. write sends the fields in a fixed order, and read
 * builds a new object by taking them back in the same order. insert and extract use this pair to
 * put a record into an Any or take it out, and insert also tags the Any with the code from type().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteBrInfo_struct
 */ 
public final class pptCassetteBrInfo_structHelper
{
  /**
   * Cached result of type(); it stays null until the first call builds it, and later calls return
   * that same object.
   */
  private static TypeCode _type = null;

  /** Return TypeCode of pptCassetteBrInfo_struct. 
    */ 
    public static TypeCode type() 
    {
        if (_type == null)
        {
            // Member names and order here must match the order used by read and write, because a
            // receiver that decodes through this type code walks the members in this sequence.
            _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                id(), "pptCassetteBrInfo_struct",       
                new StructMember[]
                {
                     new StructMember("description",  org.omg.CORBA.ORB.init().create_string_tc(0), null ),
                     new StructMember("cassetteCategory",  org.omg.CORBA.ORB.init().create_string_tc(0), null ),
                     new StructMember("usageCheckFlag",  org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null ),
                     new StructMember("capacity",  org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null ),
                     new StructMember("nominalSize",  org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null ),
                     new StructMember("contents",  org.omg.CORBA.ORB.init().create_string_tc(0), null ),
                     new StructMember("siInfo",  org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null )
                });
        } 
        return _type;
    }

  /** Insert on pptCassetteBrInfo_struct to given Any object. 
    */ 
    public static void insert(Any any, pptCassetteBrInfo_struct that)
    {
        // The type is set first so the Any is tagged with this struct's code; read_value then
        // loads the marshalled bytes into the Any under that same code.
        any.type(type());
        OutputStream stream = any.create_output_stream();
        pptCassetteBrInfo_structHelper.write(stream,that);
        any.read_value(stream.create_input_stream(), type());
    }  

  /** Extract pptCassetteBrInfo_struct from given Any object. 
    */ 
    public static pptCassetteBrInfo_struct extract(org.omg.CORBA.Any any)
    {
        return pptCassetteBrInfo_structHelper.read(any.create_input_stream());
    }  

  /** Return repository Id. 
    */ 
    public static java.lang.String id()
    {  
        return "IDL:pptCassetteBrInfo_struct:1.0";
    }  

  /** Read(Unmarshall) pptCassetteBrInfo_struct from given InputStream. 
    */ 
    public static pptCassetteBrInfo_struct read(org.omg.CORBA.portable.InputStream stream)
    {  
        // Fields are taken in exactly the order write sends them: description, category, flag,
        // capacity, nominal size, contents, siInfo. Reordering only one of the two methods shifts
        // every later field.
        pptCassetteBrInfo_struct that = new pptCassetteBrInfo_struct();
        that.description = (stream.read_string());
        that.cassetteCategory = (stream.read_string());
        that.usageCheckFlag = (stream.read_boolean());
        that.capacity = (stream.read_long());
        that.nominalSize = (stream.read_long());
        that.contents = (stream.read_string());
        that.siInfo = (stream.read_any());
        return that;
    }  

  /** Writes(Marshall) pptCassetteBrInfo_struct to given OutputStream. 
    */ 
    public static void write(org.omg.CORBA.portable.OutputStream stream,pptCassetteBrInfo_struct that)
    {
        stream.write_string(that.description);
        stream.write_string(that.cassetteCategory);
        stream.write_boolean(that.usageCheckFlag);
        stream.write_long(that.capacity);
        stream.write_long(that.nominalSize);
        stream.write_string(that.contents);
        stream.write_any(that.siInfo);
    }  
}
