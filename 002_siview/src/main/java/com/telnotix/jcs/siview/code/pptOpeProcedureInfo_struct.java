/*
 * Data record holding a reporting user identifier, four strings and an Any siInfo, which
 * pptOpeProcedureInfo_structHelper streams in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeProcedureInfo_struct
    implements		IDLEntity		
    {
public objectIdentifier_struct	reportUserID;
/**
 * The four string fields start as empty strings, while reportUserID and siInfo start null.
 */
public String	reportTimeStamp = "";
public String	title = "";
public String	documentType = "";
public String	contents = "";
public Any	siInfo;

public pptOpeProcedureInfo_struct()
    { }

public pptOpeProcedureInfo_struct(objectIdentifier_struct reportUserID, String reportTimeStamp, String title, String documentType, String contents, Any siInfo)
    { this.reportUserID = reportUserID;this.reportTimeStamp = reportTimeStamp;this.title = title;this.documentType = documentType;this.contents = contents;this.siInfo = siInfo;}

}
