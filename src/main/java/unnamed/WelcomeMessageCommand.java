/*
 * Runs one of three database queries on an AmsMessages store, chosen by operation. Operation 0
 * deletes rows for the welcome dialog id and reports whether any went. Operation 1 removes the
 * welcome dialog's outbound message. When its table is empty, it schedules a dialog-existence
 * query whose callback is a new instance of this class. Any other operation reads and decrypts the
 * stored welcome message text. onResult is the callback side: a true result marks that the welcome
 * message must be added again.
 */
package unnamed;

import android.database.Cursor;

import com.evdedex.infra.controller.DBEncryptionHelper;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.AmsMessages;

public final class WelcomeMessageCommand implements DataBaseCommand.QueryCommand, DataBaseCommand.QueryCallback{
  /**
   * Picks the branch in query: 0, 1, or anything else. onResult ignores it.
   */
  public final int operation;
  public final AmsMessages messages;
  public WelcomeMessageCommand(final AmsMessages messages, final int operation){
    this.operation = operation;
    this.messages = messages;
  }
  @Override
  public final void onResult(final Object result){
    // The result must be a Boolean; a null result throws when it is unboxed in the if test.
    final Boolean bool = (Boolean) result;
    final AmsMessages messages = this.messages;
    // getClass() throws NullPointerException if messages is null.
    messages.getClass();
    if(bool){
      final LPLog log = LPLog.INSTANCE;
      log.i("AmsMessages", "removeLastOutboundMessage: Found welcome message dialog without welcome message. Add welcomeMessage listener.");
      messages.addWelcomeMessageAgain = true;
    }
  }
  @Override
  public final Object query(){
    switch(operation){
      case 0:{
        final AmsMessages messages = this.messages;
        messages.getClass();
        final String[] selectionArgs = new String[]{"KEY_WELCOME_DIALOG_ID-wm", String.valueOf(-4)};
        Boolean bool = false;
        try{
          // Returns true only when at least one row was removed; any exception leaves the result
          // false.
          if(messages.dbUtilities.removeAll("eventId = ? AND serverSequence = ?", selectionArgs) > 0){
            bool = true;
          }
        }
        catch(final Exception exception){}
        return bool;
      }
      case 1:{
        final AmsMessages messages = this.messages;
        messages.getClass();
        // Passes no selection or ordering, so the cursor covers every row the store returns.
        try(final Cursor query = messages.dbUtilities.query((String[]) null, (String) null, (String[]) null, (String) null, (String) null, (String) null)){
          final boolean ret = query.moveToFirst();
          final Messaging messaging = messages.controller;
          if(ret){
            final int row1 = query.getInt(query.getColumnIndex("_id"));
            query.moveToLast();
            final int row2 = query.getInt(query.getColumnIndex("_id"));
            final LPLog log = LPLog.INSTANCE;
            log.d("AmsMessages", "removeLastOutboundMessage: removing outbound message");
            final int affectedRows = messages.dbUtilities.removeAll("serverSequence=? AND dialogId=?", new String[] {String.valueOf(-5), "KEY_WELCOME_DIALOG_ID"});
            // Equal first and last _id means the cursor held a single row. Losing that row by
            // removal requires the welcome message to be added back.
            if(row1 == row2 && affectedRows > 0){
              log.d("AmsMessages", "removeLastOutboundMessage: Set welcomeMessage to be added");
              messages.addWelcomeMessageAgain = true;
            }
            if(affectedRows > 0){
              log.d("AmsMessages", "removeLastOutboundMessage: affectedRows > 0");
              messaging.setWelcomeMessageMetadata(null, messaging.getActiveBrandId());
            }
          }
          else{
            // With no rows, this asks whether a welcome dialog exists. The new command receives
            // that Boolean in onResult, where operation 3 has no effect.
            messaging.amsDialogs.hasWelcomeMessageDialog().setPostQueryOnBackground(new WelcomeMessageCommand(messages, 3)).execute();
          }
        }
        catch(final Exception exception){
          final LPLog log = LPLog.INSTANCE;
          final ErrorCode err = ErrorCode.ERR_00000154;
          log.e("AmsMessages", err, "Exception while removing last outbound message", exception);
        }
        return null;
      }
      default:{
        final AmsMessages messages = this.messages;
        final Object[] selectionArgs = new Object[]{-5, "KEY_WELCOME_DIALOG_ID"};
        String ret1 = null;
        // A null cursor makes this branch return null; otherwise finally closes the cursor even if
        // reading fails.
        final Cursor query = messages.dbUtilities.rawQuery("SELECT text FROM messages WHERE serverSequence =? AND dialogId =?", selectionArgs);
        if(query != null){
          try{
            if(query.moveToFirst()){
              final EncryptionVersion encryptionVersion = EncryptionVersion.VERSION_1;
              final int columnIndex = query.getColumnIndex("text");
              final String text = query.getString(columnIndex);
              // The stored text is decrypted with VERSION_1; with no matching row, null is
              // returned.
              ret1 = DBEncryptionHelper.decrypt(encryptionVersion, text);
            }
          }
          finally{
            query.close();
          }
        }
        return ret1;
      }
    }
  }
}
