package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 *  struct for the flags of a lot's note management
 */
public final class pptLotNoteFlagInfo_struct implements IDLEntity
{
    /**
     *  flag for lot comment
     */
    public boolean  lotCommentFlag       = false;

    /**
     *  flag for lot note
     */
    public boolean  lotNoteFlag          = false;

    /**
     *  flag for lot operation note
     */
    public boolean  lotOperationNoteFlag = false;

    /**
     * The flags default to false, so the no-arg constructor yields all three cleared. siInfo alone
     * starts null.
     */
    public Any      siInfo               = null;

    /**
     *  Constructor with parameter
     */
    public pptLotNoteFlagInfo_struct(final boolean lotCommentFlag,
                                     final boolean lotNoteFlag,
                                     final boolean lotOperationNoteFlag,
                                     final Any     siInfo)
    {
        // Arguments are stored as given. siInfo may therefore be null.
        this.lotCommentFlag       = lotCommentFlag;
        this.lotNoteFlag          = lotNoteFlag;
        this.lotOperationNoteFlag = lotOperationNoteFlag;
        this.siInfo               = siInfo;
    }

    /**
     *  Constructor
     */
    public pptLotNoteFlagInfo_struct()
    {
    }
}
