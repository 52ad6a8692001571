/*
 * Builds the server's table of built-in message body writers and readers at startup. It creates a
 * ResteasyReactiveRecorder, asks it for a Serialisers object, stores that object in the
 * StartupContext, and then registers 23 writers and 13 readers into it by entity class name. For
 * each registration, deploy_0 asks the recorder for a bean factory using the bean container stored
 * under proxykey129, and saves that factory under its own context key. It then reads the factory
 * back into a ResourceWriter or ResourceReader, sets the media types, the built-in flag, the
 * priority and, on some entries, a SERVER constraint, and passes the entry to registerWriter or
 * registerReader. The work is split across deploy_0 and deploy_1, which must run in that order on
 * the same two-slot array: deploy_0 leaves the last reader half-configured in slot 0 and the
 * recorder in slot 1, and deploy_1 finishes and registers it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Holds no fields, so everything deploy produces is left in the StartupContext it is given. The
 * only state passed between its helper methods travels in the array returned by
 * $quarkus$createArray.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    
    /**
     * Runs the whole registration once per call: it names the step, allocates a fresh two-slot
     * array, then runs deploy_0 and deploy_1 in sequence on that same array. Calling deploy a
     * second time would build a second Serialisers object and repeat every putValue with the same
     * keys.
     */
    @Override
    public void deploy(StartupContext up_context) {
        // Set first, before deploy_0 or deploy_1 touch the context, so the name is already in
        // place for all of the recorder work below.
        up_context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A new array for each deploy call, so the half-built reader and the recorder from one run
        // are never seen by another.
        Object[] up_arr = $quarkus$createArray();
        // deploy_0 must run first because it fills both array slots and stores proxykey874 and
        // proxykey911, all of which deploy_1 reads. Swapping these two calls would leave slot 0
        // null, and deploy_1 would throw a NullPointerException at its first setter.
        deploy_0(up_context,up_arr);
        // Completes and registers the one reader that deploy_0 leaves unfinished.
        deploy_1(up_context,up_arr);
    }

    /**
     * Creates the recorder and the Serialisers object, then repeats one fixed pattern for 35 of
     * the 36 registrations: read the bean container, create a factory for a named handler class,
     * store it under a new key, read it back into a fresh entry, set the entry's fields and
     * register it for an entity class name. It stops part-way through the 36th, the
     * java.lang.Object reader for text/plain, and parks it in the array.
     */
    public void deploy_0(StartupContext up_context,Object[] up_arr) {
        // One recorder instance serves every registerWriter and registerReader call in both
        // methods. deploy_1 gets this same object back from slot 1 rather than creating another.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder up_recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // Stored under proxykey874 before any entry is built, because every registration below
        // fetches the Serialisers object back from that key. Moving this put later would make
        // those lookups find whatever proxykey874 held before.
        up_context.putValue("proxykey874",up_recorder.createServerSerialisers());
        // The bean container under proxykey129 is read here and before every factory call, but
        // this class never writes it, so it has to be in the context before deploy runs.
        Object up_beanContainer7 = up_context.getValue("proxykey129");
        // The recorder receives the handler's fully qualified class name as a string plus the bean
        // container, and the result goes under its own key. Keys proxykey876 through proxykey911
        // give the 36 entries one factory key each.
        up_context.putValue("proxykey876",up_recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer7)));
        // A fresh entry object is created for every registration and none is reused. Each entry
        // pairs one handler factory with the media types, priority and flags it applies to.
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry9 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry9.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // Reads back the factory that was just stored. The putValue above must come first,
        // otherwise this cast would receive whatever proxykey876 held before.
        up_entry9.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey876")));
        // All 36 entries, across both methods, are marked built-in.
        up_entry9.setBuiltin(true);
        // RuntimeType.valueOf looks the enum constant up by name, giving RuntimeType.SERVER. Only
        // 12 of the 36 entries get a constraint: the first seven writers and the first four
        // readers in this method, plus the reader finished in deploy_1. The rest never call
        // setConstraint.
        up_entry9.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        // Every built-in entry in this step uses the same priority, Priorities.USER, so ordering
        // among them is not decided by priority.
        up_entry9.setPriority(jakarta.ws.rs.Priorities.USER);
        // The Serialisers object is fetched from proxykey874 again for each registration instead
        // of being kept in a local, so all 36 registrations target whatever that key holds.
        java.lang.Object up_serialisers13 = up_context.getValue("proxykey874");
        // The entity class is passed by its fully qualified name, not as a Class object; here it
        // is the Vert.x core Buffer type.
        java.lang.String up_entityClassName14 = "io.vertx.core.buffer.Buffer";
        // Hands the Serialisers object, the class name and the finished writer entry to the
        // recorder.
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers13),up_entityClassName14,up_entry9);
        java.lang.Object up_beanContainer15 = up_context.getValue("proxykey129");
        // Same pattern for the Mutiny Buffer wrapper, with its own writer class and its own key,
        // proxykey877.
        up_context.putValue("proxykey877",up_recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer15)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry17 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry17.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry17.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey877")));
        up_entry17.setBuiltin(true);
        up_entry17.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry17.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers21 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName22 = "io.vertx.mutiny.core.buffer.Buffer";
        // Registered under io.vertx.mutiny.core.buffer.Buffer, a different name from the one used
        // in the previous registration, so the two buffer types get separate entries.
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers21),up_entityClassName22,up_entry17);
        java.lang.Object up_beanContainer23 = up_context.getValue("proxykey129");
        // The next two writers cover Vert.x AsyncFile and its Mutiny wrapper. Both accept any
        // media type and are constrained to SERVER.
        up_context.putValue("proxykey878",up_recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer23)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry25 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry25.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry25.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey878")));
        up_entry25.setBuiltin(true);
        up_entry25.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry25.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers29 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName30 = "io.vertx.core.file.AsyncFile";
        // The AsyncFile writers use the wildcard type like the Buffer writers, so neither carries
        // a narrower media-type list.
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers29),up_entityClassName30,up_entry25);
        java.lang.Object up_beanContainer31 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey879",up_recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer31)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry33 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry33.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry33.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey879")));
        up_entry33.setBuiltin(true);
        up_entry33.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry33.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers37 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName38 = "io.vertx.mutiny.core.file.AsyncFile";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers37),up_entityClassName38,up_entry33);
        java.lang.Object up_beanContainer39 = up_context.getValue("proxykey129");
        // First Jackson-based writer. It is registered for java.lang.Object, the widest possible
        // entity class, but only with the three JSON media types built just below.
        up_context.putValue("proxykey880",up_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer39)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry41 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // JSON media types, shared by all the Jackson/Vert.x JSON readers and writers below
        java.util.List up_jsonMediaTypes43 = new java.util.ArrayList(3);
        // Three adds into a list created with capacity 3, so the list holds exactly
        // application/json, application/x-ndjson and application/stream+json, in that order,
        // without growing.
        up_jsonMediaTypes43.add("application/json");
        up_jsonMediaTypes43.add("application/x-ndjson");
        up_jsonMediaTypes43.add("application/stream+json");
        // Unlike the singleton lists used elsewhere, this is a mutable ArrayList. The same object
        // is passed to five more entries after this one.
        up_entry41.setMediaTypeStrings(up_jsonMediaTypes43);
        up_entry41.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey880")));
        up_entry41.setBuiltin(true);
        up_entry41.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry41.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers46 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName47 = "java.lang.Object";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers46),up_entityClassName47,up_entry41);
        java.lang.Object up_beanContainer48 = up_context.getValue("proxykey129");
        // The writers for the Vert.x JsonArray and JsonObject types each get their own writer
        // class but share the JSON media type list.
        up_context.putValue("proxykey881",up_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer48)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry50 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Passes the same list object built above, not a new list.
        up_entry50.setMediaTypeStrings(up_jsonMediaTypes43);
        up_entry50.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey881")));
        up_entry50.setBuiltin(true);
        up_entry50.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry50.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers54 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName55 = "io.vertx.core.json.JsonArray";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers54),up_entityClassName55,up_entry50);
        java.lang.Object up_beanContainer56 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey882",up_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer56)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry58 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry58.setMediaTypeStrings(up_jsonMediaTypes43);
        up_entry58.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey882")));
        up_entry58.setBuiltin(true);
        up_entry58.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry58.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers62 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName63 = "io.vertx.core.json.JsonObject";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers62),up_entityClassName63,up_entry58);
        java.lang.Object up_beanContainer64 = up_context.getValue("proxykey129");
        // First reader. Path request bodies use QuarkusServerPathBodyHandler, while the Path
        // writer registered later uses ServerPathBodyHandler, so reading and writing a Path go
        // through different classes.
        up_context.putValue("proxykey883",up_recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer64)));
        // Reader entries get the same setters as the writer entries in this method and are passed
        // to registerReader instead.
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry66 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry66.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry66.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey883")));
        up_entry66.setBuiltin(true);
        up_entry66.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry66.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers70 = up_context.getValue("proxykey874");
        // Path is one of the class names registered on both sides: with this reader here, and with
        // a writer later in the method.
        java.lang.String up_entityClassName71 = "java.nio.file.Path";
        // Uses registerReader rather than registerWriter, so this entry is for request bodies of
        // type Path, not for responses.
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers70),up_entityClassName71,up_entry66);
        java.lang.Object up_beanContainer72 = up_context.getValue("proxykey129");
        // Jackson reader for java.lang.Object, limited to the three JSON types. deploy_1 adds a
        // second Object reader restricted to text/plain.
        up_context.putValue("proxykey884",up_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer72)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry74 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry74.setMediaTypeStrings(up_jsonMediaTypes43);
        up_entry74.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey884")));
        up_entry74.setBuiltin(true);
        up_entry74.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry74.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers79 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName80 = "java.lang.Object";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers79),up_entityClassName80,up_entry74);
        java.lang.Object up_beanContainer81 = up_context.getValue("proxykey129");
        // The JsonArray and JsonObject readers mirror the writers above, with the same entity
        // names and the same media list but reader classes instead of writer classes.
        up_context.putValue("proxykey885",up_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer81)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry83 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry83.setMediaTypeStrings(up_jsonMediaTypes43);
        up_entry83.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey885")));
        up_entry83.setBuiltin(true);
        up_entry83.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry83.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers87 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName88 = "io.vertx.core.json.JsonArray";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers87),up_entityClassName88,up_entry83);
        java.lang.Object up_beanContainer89 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey886",up_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer89)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry91 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry91.setMediaTypeStrings(up_jsonMediaTypes43);
        up_entry91.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey886")));
        up_entry91.setBuiltin(true);
        up_entry91.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        up_entry91.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers95 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName96 = "io.vertx.core.json.JsonObject";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers95),up_entityClassName96,up_entry91);
        java.lang.Object up_beanContainer97 = up_context.getValue("proxykey129");
        // ServerStringMessageBodyHandler is requested here and again for Number, Boolean,
        // Character, Object and the String reader, six calls in all. Each result is kept under its
        // own key, proxykey887 to proxykey891 and proxykey903, and tied to exactly one entry.
        up_context.putValue("proxykey887",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer97)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry99 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // text/plain only, so this String writer entry lists neither the JSON types nor the
        // wildcard.
        up_entry99.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        up_entry99.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey887")));
        // From this entry up to the reader finished in deploy_1, no entry calls setConstraint.
        // These entries keep whatever constraint a new ResourceWriter or ResourceReader starts
        // with.
        up_entry99.setBuiltin(true);
        up_entry99.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers103 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName104 = "java.lang.String";
        // String responses registered here use the factory stored under proxykey887.
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers103),up_entityClassName104,up_entry99);
        java.lang.Object up_beanContainer105 = up_context.getValue("proxykey129");
        // Number writer: it uses the same handler class and the same text/plain type as the String
        // writer, but a separate factory under proxykey888.
        up_context.putValue("proxykey888",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer105)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry107 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry107.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        up_entry107.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey888")));
        up_entry107.setBuiltin(true);
        up_entry107.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers111 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName112 = "java.lang.Number";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers111),up_entityClassName112,up_entry107);
        java.lang.Object up_beanContainer113 = up_context.getValue("proxykey129");
        // Boolean writer, again using the string handler class with text/plain.
        up_context.putValue("proxykey889",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer113)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry115 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry115.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        up_entry115.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey889")));
        up_entry115.setBuiltin(true);
        up_entry115.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers119 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName120 = "java.lang.Boolean";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers119),up_entityClassName120,up_entry115);
        java.lang.Object up_beanContainer121 = up_context.getValue("proxykey129");
        // Character writer, with the same arrangement as the Number and Boolean writers.
        up_context.putValue("proxykey890",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer121)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry123 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry123.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        up_entry123.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey890")));
        up_entry123.setBuiltin(true);
        up_entry123.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers127 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName128 = "java.lang.Character";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers127),up_entityClassName128,up_entry123);
        java.lang.Object up_beanContainer129 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey891",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer129)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry131 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry131.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry131.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey891")));
        up_entry131.setBuiltin(true);
        up_entry131.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers135 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName136 = "java.lang.Object";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers135),up_entityClassName136,up_entry131);
        java.lang.Object up_beanContainer137 = up_context.getValue("proxykey129");
        // ServerCharArrayMessageBodyHandler is limited to text/plain for char arrays.
        up_context.putValue("proxykey892",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer137)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry139 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry139.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        up_entry139.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey892")));
        up_entry139.setBuiltin(true);
        up_entry139.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers143 = up_context.getValue("proxykey874");
        // [C is the JVM binary name of char[], the form Class.getName returns for array types, so
        // array entities are registered under that name.
        java.lang.String up_entityClassName144 = "[C";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers143),up_entityClassName144,up_entry139);
        java.lang.Object up_beanContainer145 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey893",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer145)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry147 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry147.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry147.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey893")));
        up_entry147.setBuiltin(true);
        up_entry147.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers151 = up_context.getValue("proxykey874");
        // [B is the binary name of byte[], following the same naming as [C above.
        java.lang.String up_entityClassName152 = "[B";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers151),up_entityClassName152,up_entry147);
        java.lang.Object up_beanContainer153 = up_context.getValue("proxykey129");
        // Form writer. MultivaluedMap entities are tied to application/x-www-form-urlencoded only.
        up_context.putValue("proxykey894",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer153)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry155 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry155.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        up_entry155.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey894")));
        up_entry155.setBuiltin(true);
        up_entry155.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers159 = up_context.getValue("proxykey874");
        // Registered under the interface name jakarta.ws.rs.core.MultivaluedMap rather than under
        // any implementing class.
        java.lang.String up_entityClassName160 = "jakarta.ws.rs.core.MultivaluedMap";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers159),up_entityClassName160,up_entry155);
        java.lang.Object up_beanContainer161 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey895",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer161)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry163 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry163.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry163.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey895")));
        up_entry163.setBuiltin(true);
        up_entry163.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers167 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName168 = "java.io.InputStream";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers167),up_entityClassName168,up_entry163);
        java.lang.Object up_beanContainer169 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey896",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer169)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry171 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry171.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry171.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey896")));
        up_entry171.setBuiltin(true);
        up_entry171.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers175 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName176 = "jakarta.ws.rs.core.StreamingOutput";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers175),up_entityClassName176,up_entry171);
        java.lang.Object up_beanContainer177 = up_context.getValue("proxykey129");
        // ServerReaderBodyHandler is used both here, for the java.io.Reader writer, and below, for
        // the Reader reader, through two separate factory keys, proxykey897 and proxykey908.
        up_context.putValue("proxykey897",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer177)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry179 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry179.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry179.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey897")));
        up_entry179.setBuiltin(true);
        up_entry179.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers183 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName184 = "java.io.Reader";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers183),up_entityClassName184,up_entry179);
        java.lang.Object up_beanContainer185 = up_context.getValue("proxykey129");
        // The File writer uses ServerFileBodyHandler, while the File reader further down uses
        // QuarkusServerFileBodyHandler.
        up_context.putValue("proxykey898",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer185)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry187 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry187.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry187.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey898")));
        up_entry187.setBuiltin(true);
        up_entry187.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers191 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName192 = "java.io.File";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers191),up_entityClassName192,up_entry187);
        java.lang.Object up_beanContainer193 = up_context.getValue("proxykey129");
        // The FilePart and PathPart writers sit beside the File and Path writers, each with a
        // part-specific handler class.
        up_context.putValue("proxykey899",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer193)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry195 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry195.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry195.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey899")));
        up_entry195.setBuiltin(true);
        up_entry195.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers199 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName200 = "org.jboss.resteasy.reactive.FilePart";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers199),up_entityClassName200,up_entry195);
        java.lang.Object up_beanContainer201 = up_context.getValue("proxykey129");
        // multipart/form-data is the only media type for the MultipartFormDataOutput writer.
        up_context.putValue("proxykey900",up_recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer201)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry203 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry203.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        up_entry203.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey900")));
        up_entry203.setBuiltin(true);
        up_entry203.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers207 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName208 = "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers207),up_entityClassName208,up_entry203);
        java.lang.Object up_beanContainer209 = up_context.getValue("proxykey129");
        // Path writer through ServerPathBodyHandler, the counterpart of the
        // QuarkusServerPathBodyHandler reader registered near the start.
        up_context.putValue("proxykey901",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer209)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry211 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry211.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry211.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey901")));
        up_entry211.setBuiltin(true);
        up_entry211.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers215 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName216 = "java.nio.file.Path";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers215),up_entityClassName216,up_entry211);
        java.lang.Object up_beanContainer217 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey902",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer217)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter up_entry219 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        up_entry219.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry219.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey902")));
        up_entry219.setBuiltin(true);
        up_entry219.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers223 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName224 = "org.jboss.resteasy.reactive.PathPart";
        up_recorder.registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers223),up_entityClassName224,up_entry219);
        java.lang.Object up_beanContainer225 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey903",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer225)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry227 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry227.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry227.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey903")));
        up_entry227.setBuiltin(true);
        up_entry227.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers231 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName232 = "java.lang.String";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers231),up_entityClassName232,up_entry227);
        java.lang.Object up_beanContainer233 = up_context.getValue("proxykey129");
        // The Boolean, Character and Number readers use dedicated handler classes with text/plain,
        // while their writers above all share the string handler class.
        up_context.putValue("proxykey904",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer233)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry235 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry235.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        up_entry235.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey904")));
        up_entry235.setBuiltin(true);
        up_entry235.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers239 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName240 = "java.lang.Boolean";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers239),up_entityClassName240,up_entry235);
        java.lang.Object up_beanContainer241 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey905",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer241)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry243 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry243.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        up_entry243.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey905")));
        up_entry243.setBuiltin(true);
        up_entry243.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers247 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName248 = "java.lang.Character";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers247),up_entityClassName248,up_entry243);
        java.lang.Object up_beanContainer249 = up_context.getValue("proxykey129");
        // The Number reader uses ServerNumberMessageBodyHandler, a class not used on the writer
        // side.
        up_context.putValue("proxykey906",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer249)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry251 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry251.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        up_entry251.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey906")));
        up_entry251.setBuiltin(true);
        up_entry251.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers255 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName256 = "java.lang.Number";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers255),up_entityClassName256,up_entry251);
        java.lang.Object up_beanContainer257 = up_context.getValue("proxykey129");
        // The InputStream and Reader readers reuse the same handler classes as the matching
        // writers, each under a new key.
        up_context.putValue("proxykey907",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer257)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry259 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry259.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry259.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey907")));
        up_entry259.setBuiltin(true);
        up_entry259.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers263 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName264 = "java.io.InputStream";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers263),up_entityClassName264,up_entry259);
        java.lang.Object up_beanContainer265 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey908",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer265)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry267 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry267.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry267.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey908")));
        up_entry267.setBuiltin(true);
        up_entry267.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers271 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName272 = "java.io.Reader";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers271),up_entityClassName272,up_entry267);
        java.lang.Object up_beanContainer273 = up_context.getValue("proxykey129");
        // The File reader uses QuarkusServerFileBodyHandler, a different class from the one behind
        // the File writer.
        up_context.putValue("proxykey909",up_recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer273)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry275 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry275.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry275.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey909")));
        up_entry275.setBuiltin(true);
        up_entry275.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers279 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName280 = "java.io.File";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers279),up_entityClassName280,up_entry275);
        java.lang.Object up_beanContainer281 = up_context.getValue("proxykey129");
        up_context.putValue("proxykey910",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer281)));
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry283 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry283.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        up_entry283.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey910")));
        up_entry283.setBuiltin(true);
        up_entry283.setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object up_serialisers287 = up_context.getValue("proxykey874");
        java.lang.String up_entityClassName288 = "[B";
        up_recorder.registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers287),up_entityClassName288,up_entry283);
        java.lang.Object up_beanContainer289 = up_context.getValue("proxykey129");
        // The last factory, for the text/plain java.lang.Object reader, is stored under
        // proxykey911 here but only read back in deploy_1. This put must therefore happen before
        // deploy_1 runs.
        up_context.putValue("proxykey911",up_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",((io.quarkus.arc.runtime.BeanContainer)up_beanContainer289)));
        // Created and given its media type here. Its factory, flags, constraint and priority are
        // all set in deploy_1.
        org.jboss.resteasy.reactive.common.model.ResourceReader up_entry291 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        up_entry291.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        // the remaining setup of this reader continues in deploy_1
        up_arr[0] = up_entry291;
        // Lets the final registerReader go through the same recorder as the other 35
        // registrations.
        up_arr[1] = up_recorder;
    }
    
    /**
     * Finishes the java.lang.Object reader from slot 0 and registers it with the recorder from
     * slot 1. It relies on deploy_0 having filled the array passed in and having stored
     * proxykey874 and proxykey911 in the context.
     */
    public void deploy_1(StartupContext up_context,Object[] up_arr) {
        // The cast succeeds for the ResourceReader that deploy_0 stored. If slot 0 were still
        // null, the cast would also pass, and the next line would throw a NullPointerException.
        org.jboss.resteasy.reactive.common.model.ResourceReader up_reader = (org.jboss.resteasy.reactive.common.model.ResourceReader) up_arr[0];
        // proxykey911 holds the ServerDefaultTextPlainBodyHandler factory, stored just before
        // deploy_0 returned.
        up_reader.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)up_context.getValue("proxykey911")));
        up_reader.setBuiltin(true);
        // Unlike the Boolean, Character and Number text/plain readers, this reader is constrained
        // to SERVER.
        up_reader.setConstraint(((jakarta.ws.rs.RuntimeType)jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        // Priorities.USER is 5000, the same value every entry in both methods receives.
        up_reader.setPriority(jakarta.ws.rs.Priorities.USER);
        // The same Serialisers object that the other 35 registrations used, fetched from
        // proxykey874.
        java.lang.Object up_serialisers = up_context.getValue("proxykey874");
        // java.lang.Object gets its second reader here. The Jackson reader covers the three JSON
        // types, and this one covers only text/plain.
        java.lang.String up_entityClassName303 = "java.lang.Object";
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)up_arr[1]).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers)up_serialisers),up_entityClassName303,up_reader);
    }

    // slot 0: the reader still being configured, slot 1: the recorder, handed from deploy_0 to deploy_1
    public Object[] $quarkus$createArray() {
        // Length 2 matches the two slots, index 0 and index 1, that deploy_0 fills and deploy_1
        // reads. A shorter array would make deploy_0 throw ArrayIndexOutOfBoundsException when
        // storing into it.
        return new Object[2];
    }
}
