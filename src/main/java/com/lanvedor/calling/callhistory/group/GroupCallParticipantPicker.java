/*
 * A GroupCallPickerBase subclass that adds one public ParticipantHelper field, assigned from
 * outside.
 */
package com.lanvedor.calling.callhistory.group;

import app.factory.GroupCallPickerBase;
import app.factory.ParticipantHelper;

public class GroupCallParticipantPicker extends GroupCallPickerBase {
    public ParticipantHelper participantHelper;
}
