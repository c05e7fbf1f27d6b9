/*
 * Converts objMessageQueue_Put_out_struct to and from CORBA streams and Any values. write puts
 * strResult and then siInfo on the stream, and read takes them back in that same order, which must
 * also match the member order declared in type(). insert and extract send an Any through write and
 * read. type() builds the struct TypeCode on first use and caches it in a static field that every
 * later caller shares.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objMessageQueue_Put_out_structHelper {
    
    //=== private helper variable(s)
        private static org.omg.CORBA.TypeCode _type = null;

    //=== static insert method 
        public static void insert(org.omg.CORBA.Any _any, objMessageQueue_Put_out_struct _val)
        {
            org.omg.CORBA.Any _toBeNested = _any;
            _toBeNested.type(type());
            OutputStream _toBeNestedOut = _toBeNested.create_output_stream();
                write(_toBeNestedOut,_val);
                // Loads the just-written bytes back into the same Any along with the TypeCode, so
                // the caller's Any now holds the encoded struct instead of a Java reference to it.
                _toBeNested.read_value(_toBeNestedOut.create_input_stream(), type());
        }
    //=== static extract method 
        public static objMessageQueue_Put_out_struct extract(org.omg.CORBA.Any _any)
        {
            InputStream _toBeNestedIn = _any.create_input_stream();
                return(read(_toBeNestedIn));
        }
    //=== static type method 
        public static TypeCode type()
        {
            if ( _type == null ) {
                // The member order here must track the field order in read and write; siInfo's
                // kind from TCKind.from_int(11) pairs with the read_any and write_any calls below.
                _type = ORB.init().create_struct_tc(id(),"objMessageQueue_Put_out_struct",new StructMember[]{			
                new StructMember("strResult",pptRetCodeHelper.type(),null),
                new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                });
            }
            return _type;
        }
    //=== static id method 
        public static String id()
        {
            return "IDL:objMessageQueue_Put_out_struct:1.0";
        }
    //=== static read method 
        public static objMessageQueue_Put_out_struct read(InputStream it)
        {
            objMessageQueue_Put_out_struct _retrn = new objMessageQueue_Put_out_struct();
            _retrn.strResult = pptRetCode_structHelper.read(it);
            _retrn.siInfo = it.read_any();
            return _retrn;
        }
    //=== static write method 
        public static void write(OutputStream ot, objMessageQueue_Put_out_struct _s)
        {
            pptRetCode_structHelper.write(ot,_s.strResult); 
            ot.write_any(_s.siInfo);
        }
}
