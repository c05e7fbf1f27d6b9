/*
 * Converts pptWhatNextStandbyLotInqResult_struct to and from CORBA streams and Any values. write
 * emits the return code, then the standby attribute array through the sequence helper (count
 * first, then each element), then siInfo. read consumes the same three parts in the same order,
 * matching the member list in type().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptWhatNextStandbyLotInqResult_structHelper
{
        private static TypeCode _type = null;

        public static TypeCode type()
        {
                if (_type == null)
                {
                        // Member order must match read and write. The attribute list uses the
                        // sequence helper's TypeCode, and kind 11 is the CORBA any for siInfo.
                        _type = ORB.init().create_struct_tc(id(),"pptWhatNextStandbyLotInqResult_struct",
                                                           new org.omg.CORBA.StructMember[]
                                                           {new org.omg.CORBA.StructMember("strResult",
                                                                                           pptRetCodeHelper.type(),
                                                                                           null),
 new org.omg.CORBA.StructMember("strLotListAttributes",
                                                pptWhatNextStandbyAttributesSequenceHelper.type(),
                                                null),
 new org.omg.CORBA.StructMember("siInfo",
                                                ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                null)});

                }
                return _type;

        }

        public static void insert(Any any,pptWhatNextStandbyLotInqResult_struct that)
        {
                any.type(type());
                OutputStream out = any.create_output_stream();
                write(out, that);
                // read_value reloads the bytes just written, so the Any holds the encoded struct
                // under this TypeCode.
                any.read_value(out.create_input_stream(), type());
        }

        public static pptWhatNextStandbyLotInqResult_struct extract(Any any)
        {
                return read(any.create_input_stream());
        }

        public static String id()
        {
                return "IDL:pptWhatNextStandbyLotInqResult_struct:1.0";

        }

        public static pptWhatNextStandbyLotInqResult_struct read(InputStream in)
        {
                pptWhatNextStandbyLotInqResult_struct result=new pptWhatNextStandbyLotInqResult_struct();
                result.strResult = pptRetCode_structHelper.read(in);
 // The sequence helper throws MARSHAL here when the announced element count exceeds the bytes it
 // finds still available.
 result.strLotListAttributes = pptWhatNextStandbyAttributesSequenceHelper.read(in);
 result.siInfo = in.read_any();
                return result;

        }

        public static void write(OutputStream out,pptWhatNextStandbyLotInqResult_struct that)
        {
                pptRetCode_structHelper.write(out,that.strResult);
 // strLotListAttributes must be non-null because the sequence helper reads its length. An empty
 // array encodes as a count of 0.
 pptWhatNextStandbyAttributesSequenceHelper.write(out,that.strLotListAttributes);
 out.write_any(that.siInfo);
        }

}
