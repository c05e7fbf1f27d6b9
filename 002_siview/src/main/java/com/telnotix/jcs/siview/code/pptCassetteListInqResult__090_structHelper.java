/*
 * Marshals and unmarshals the __090 cassette list result and supplies its struct type code. write
 * sends the return code, the found-cassette array and siInfo in that order, and read builds a new
 * object by consuming them in the same order. insert and extract use that pair to move a value
 * through an Any, and type() builds its code once and reuses it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteListInqResult__090_struct
 */ 
public final class pptCassetteListInqResult__090_structHelper
{
  private static TypeCode _type = null;

  /** Return TypeCode of pptCassetteListInqResult__090_struct. 
    */ 
    public static TypeCode type() 
    {
        if (_type == null)
        {
            // The member list must follow write's order. The array member's code comes from the
            // same sequence helper that read and write use, so one change there affects both the
            // type code and the wire form.
            _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                id(), "pptCassetteListInqResult__090_struct",       
                new StructMember[]
                {
                     new StructMember("strResult",  pptRetCodeHelper.type(), null ),
                     new StructMember("strFoundCassette",  pptFoundCassetteSequence__090Helper.type(), null ),
                     new StructMember("siInfo",  org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null )
                });
        } 
        return _type;
    }

  /** Insert on pptCassetteListInqResult__090_struct to given Any object. 
    */ 
    public static void insert(Any any, pptCassetteListInqResult__090_struct that)
    {
        any.type(type());
        OutputStream stream = any.create_output_stream();
        pptCassetteListInqResult__090_structHelper.write(stream,that);
        // Loads the written bytes into the Any under this struct's type code, so the Any holds the
        // value rather than a reference to that.
        any.read_value(stream.create_input_stream(), type());
    }  

  /** Extract pptCassetteListInqResult__090_struct from given Any object. 
    */ 
    public static pptCassetteListInqResult__090_struct extract(org.omg.CORBA.Any any)
    {
        return pptCassetteListInqResult__090_structHelper.read(any.create_input_stream());
    }  

  /** Return repository Id. 
    */ 
    public static java.lang.String id()
    {  
        return "IDL:pptCassetteListInqResult__090_struct:1.0";
    }  

  /** Read(Unmarshall) pptCassetteListInqResult__090_struct from given InputStream. 
    */ 
    public static pptCassetteListInqResult__090_struct read(org.omg.CORBA.portable.InputStream stream)
    {  
        pptCassetteListInqResult__090_struct that = new pptCassetteListInqResult__090_struct();
        // Consumes fields in write's order; the sequence helper continues from where the
        // return-code helper stopped in the shared stream.
        that.strResult = (pptRetCode_structHelper.read(stream));
        that.strFoundCassette = (pptFoundCassetteSequence__090Helper.read(stream));
        that.siInfo = (stream.read_any());
        return that;
    }  

  /** Writes(Marshall) pptCassetteListInqResult__090_struct to given OutputStream. 
    */ 
    public static void write(org.omg.CORBA.portable.OutputStream stream,pptCassetteListInqResult__090_struct that)
    {
        pptRetCode_structHelper.write(stream ,that.strResult);
        pptFoundCassetteSequence__090Helper.write(stream ,that.strFoundCassette);
        stream.write_any(that.siInfo);
    }  
}
