/*
 * Runs as a one-step suspend body that turns a list of directory newsletters into NewsletterItem
 * entries and sends them to the listener's event channel as an UpdatesState. Each entry pairs a
 * newsletter with a contact looked up by its jid. The list, listener and use case are captured at
 * construction, and create copies them unchanged into a fresh instance for a new continuation. The
 * state also carries a flag telling whether the view model already holds recommended newsletters.
 */
package com.pelnorel.updates.viewmodels;

import app.factory.AritySuspendLambda;
import app.factory.CollectionUtils;
import app.factory.Contact;
import app.factory.ContextUtils;
import app.factory.Continuation;
import app.factory.EventChannel;
import app.factory.FileFactory;
import app.factory.Function2;
import app.factory.GetRecommendedNewslettersUseCase;
import app.factory.KotlinUnit;
import app.factory.Listener;
import app.factory.Newsletter;
import app.factory.NewsletterItem;
import app.factory.ResultHelper;
import app.factory.UpdatesState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1 extends AritySuspendLambda implements Function2 {
    /**
     * Step counter: this body has a single step, so work happens only while it is 0.
     */
    public int label;
    public final List $newsletters;
    public final Listener $listener;
    public final GetRecommendedNewslettersUseCase this$0;

    public GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1(Listener listener, GetRecommendedNewslettersUseCase recommendedNewslettersUseCase, List list, Continuation continuation) {
        super(continuation, 2);
        this.$newsletters = list;
        this.$listener = listener;
        this.this$0 = recommendedNewslettersUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any other value means the body was resumed after finishing, so the exception from
        // createIllegalState is thrown.
        if (this.label != 0) {
            throw ContextUtils.createIllegalState();
        }
        ResultHelper.throwOnFailure(obj);
        this.$newsletters.size();
        Listener listener = this.$listener;
        Iterable collection = this.$newsletters;
        GetRecommendedNewslettersUseCase recommendedNewslettersUseCase = this.this$0;
        ArrayList arrayList = CollectionUtils.toArrayList(collection);
        // Pair each newsletter with its contact, preferring the parent contact when there is one
        for (Newsletter newsletter : (Iterable<Newsletter>) collection) {
            // The looked-up contact is dereferenced at once, so getContact must return a non-null
            // contact for every jid in the list.
            Contact contactofdatatype = recommendedNewslettersUseCase.contactStore.getContact(newsletter.getJid());
            Contact parentContact = contactofdatatype.getParentContact();
            if (parentContact != null) {
                contactofdatatype = parentContact;
            }
            arrayList.add(new NewsletterItem(newsletter, contactofdatatype));
        }
        // The listener must be an UpdatesViewModel; any other Listener makes this cast throw
        // ClassCastException.
        UpdatesViewModel updatesViewModel = (UpdatesViewModel) listener;
        arrayList.size();
        EventChannel channel = updatesViewModel.eventChannel;
        Collection recommended = (Collection) updatesViewModel.recommendedNewsletters.getValue();
        // The flag is false when recommendedNewsletters holds null, and true only for a collection
        // FileFactory.isNotEmpty accepts.
        channel.send(new UpdatesState(arrayList, recommended != null && FileFactory.isNotEmpty(recommended)));
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1(this.$listener, this.this$0, this.$newsletters, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object obj) {
        // Hands the receiver, the continuation argument and this lambda to
        // KotlinUnit.createAndInvoke, which returns the call's result.
        return KotlinUnit.createAndInvoke(obj, receiver, this);
    }
}
