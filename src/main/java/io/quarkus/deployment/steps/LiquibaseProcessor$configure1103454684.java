/*
 * Runs as a Quarkus startup task that hands Liquibase a fixed table of service implementations.
 * deploy puts the build step's name on the shared StartupContext, then calls deploy_0. deploy_0
 * builds a map from Liquibase extension-point interface names to lists of implementation class
 * names, and passes it in one call to a newly created recorder. The map is built only from string
 * literals, so its contents are identical on every run and no class is loaded or checked while it
 * is filled. Twelve keys are filled, each by its own block, and the map is handed over only after
 * the last block has run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask so the startup sequence can invoke deploy with its shared context. The
 * class declares no fields, so nothing carries over between calls: every call to deploy builds a
 * new map and creates a new recorder instance.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point required by StartupTask. It first names the step on the context, then delegates
     * all work to deploy_0 with the array from $quarkus$createArray. It declares no checked
     * exceptions and catches nothing, so any runtime exception thrown while building the map or
     * inside the recorder call propagates to whoever invoked deploy.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 runs, so the step name is already on the context by the time the
        // recorder is called, including if that call fails. The string matches the build step
        // named in the comment at the top of deploy_0; keep the two in step if the step is
        // renamed.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Java evaluates arguments before entering the method, so $quarkus$createArray runs first
        // and supplies a new zero-length array as args. The context passed in is the same object
        // deploy received, not a copy.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the contribution map in twelve independent brace-delimited blocks and ends with a
     * single recorder call. The map's contents depend only on the literals in the body, so two
     * calls produce equal maps. It is public, so it can also be called directly with any context,
     * bypassing the step-name call in deploy.
     */
    public void deploy_0(StartupContext context, Object[] args) {

        // LiquibaseProcessor BuildStep LiquibaseProcessor.configure
        KeycloakRecorder recorder = new KeycloakRecorder();

        // Keys are fully qualified names of Liquibase interfaces, and each value lists class names
        // to register for that interface. A HashMap keeps no key order, so code reading it must
        // not rely on iteration order matching the order of the blocks below. Each key is put
        // exactly once here. Reusing a key in a later block would silently drop the earlier list,
        // because put replaces the old value.
        Map<String, List<String>> quarkusLiquibaseContributions = new HashMap<>();
        {
            // Each block declares its own instances variable inside braces, so the next block can
            // reuse the name without a clash. The list object stays reachable through the map
            // after the block ends. ArrayList keeps insertion order, so entries are read back in
            // the order added. The casts to Collection<String> do not change which add method runs
            // at run time.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            ((Collection<String>) instances).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            ((Collection<String>) instances).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            ((Collection<String>) instances).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            ((Collection<String>) instances)
                    .add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            ((Collection<String>) instances).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            ((Collection<String>) instances).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            ((Collection<String>) instances).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            ((Collection<String>) instances)
                    .add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            ((Collection<String>) instances)
                    .add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            ((Collection<String>) instances).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            // Registers the snapshot-generator list, the first key in the map. Besides the
            // liquibase.snapshot.jvm classes, it holds CustomForeignKeySnapshotGenerator from
            // outside the liquibase packages. That class sits right after
            // ColumnSnapshotGeneratorH2, well before the standard ForeignKeySnapshotGenerator near
            // the end, and both are registered together.
            quarkusLiquibaseContributions.put("liquibase.snapshot.SnapshotGenerator", instances);
        }
        {
            // Every comparator listed here lives under liquibase.diff.compare.core.
            // DefaultDatabaseObjectComparator is registered alongside the type-specific
            // comparators for keys, columns, catalogs, schemas, indexes, unique constraints and
            // tables, with no separate marker for the default.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances)
                    .add("liquibase.diff.compare.core.PrimaryKeyComparator");
            ((Collection<String>) instances).add("liquibase.diff.compare.core.ColumnComparator");
            ((Collection<String>) instances)
                    .add("liquibase.diff.compare.core.ForeignKeyComparator");
            ((Collection<String>) instances).add("liquibase.diff.compare.core.CatalogComparator");
            ((Collection<String>) instances).add("liquibase.diff.compare.core.SchemaComparator");
            ((Collection<String>) instances).add("liquibase.diff.compare.core.IndexComparator");
            ((Collection<String>) instances)
                    .add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            ((Collection<String>) instances)
                    .add("liquibase.diff.compare.core.UniqueConstraintComparator");
            ((Collection<String>) instances).add("liquibase.diff.compare.core.TableComparator");
            // After this put the map holds two keys; the remaining ten are added by the blocks
            // that follow.
            quarkusLiquibaseContributions.put("liquibase.diff.compare.DatabaseObjectComparator", instances);
        }
        {
            // Lists both the existence and row-count checks and the combining types
            // AndPrecondition, OrPrecondition, NotPrecondition and PreconditionContainer.
            // CustomPreconditionWrapper sits in liquibase.precondition rather than
            // liquibase.precondition.core. Because only strings are stored, a name placed under
            // the wrong package would not be caught here; it would surface only when something
            // later resolves the name.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            ((Collection<String>) instances).add("liquibase.precondition.core.OrPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            ((Collection<String>) instances).add("liquibase.precondition.core.RunningAsPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.PreconditionContainer");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.IndexExistsPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.ColumnExistsPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.TableExistsPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.ViewExistsPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.SequenceExistsPrecondition");
            ((Collection<String>) instances).add("liquibase.precondition.core.RowCountPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.TableIsEmptyPrecondition");
            ((Collection<String>) instances).add("liquibase.precondition.core.SqlPrecondition");
            ((Collection<String>) instances).add("liquibase.precondition.CustomPreconditionWrapper");
            ((Collection<String>) instances).add("liquibase.precondition.core.NotPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            ((Collection<String>) instances).add("liquibase.precondition.core.DBMSPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            ((Collection<String>) instances)
                    .add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            ((Collection<String>) instances).add("liquibase.precondition.core.AndPrecondition");
            // Third key. Its value is a mutable ArrayList, so the entries keep the order they were
            // added in, from PrimaryKeyExistsPrecondition first to AndPrecondition last.
            quarkusLiquibaseContributions.put("liquibase.precondition.Precondition", instances);
        }
        {
            // A single-entry list built as an ArrayList rather than with singletonList. Unlike the
            // LockService and ChangeLogParser values, it can still be added to after being handed
            // over.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances)
                    .add("liquibase.parser.core.xml.StandardNamespaceDetails");
            // Worked lookup: get on this key returns a list whose size is 1 and whose element at
            // index 0 is liquibase.parser.core.xml.StandardNamespaceDetails. get on any key never
            // put in this method returns null, as HashMap.get does for absent keys.
            quarkusLiquibaseContributions.put("liquibase.parser.NamespaceDetails", instances);
        }
        {
            // Three history-service names, in this order: one class from outside the liquibase
            // packages at index 0, then MockChangeLogHistoryService at index 1, then
            // StandardChangeLogHistoryService at index 2. Nothing in the map marks which one is
            // preferred, beyond this order.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances)
                    .add(
                            "org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            ((Collection<String>) instances).add("liquibase.changelog.MockChangeLogHistoryService");
            ((Collection<String>) instances)
                    .add("liquibase.changelog.StandardChangeLogHistoryService");
            // Fifth key. With this put, both lists holding a class from outside the liquibase
            // packages together with its standard counterpart are in place: snapshot generators
            // and history services.
            quarkusLiquibaseContributions.put("liquibase.changelog.ChangeLogHistoryService", instances);
        }
        {
            // The data-type list mixes standard liquibase.datatype.core types, several
            // database-specific variants named by suffix, and UnknownType. It also holds one class
            // from outside the liquibase packages whose name ends in VarcharType. That class is
            // listed after FloatType, while the standard VarcharType appears earlier, so both
            // varchar types are registered.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances)
                    .add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            ((Collection<String>) instances).add("liquibase.datatype.core.TimeType");
            ((Collection<String>) instances).add("liquibase.datatype.core.NCharType");
            ((Collection<String>) instances).add("liquibase.datatype.core.NumberType");
            ((Collection<String>) instances).add("liquibase.datatype.core.ClobType");
            ((Collection<String>) instances).add("liquibase.datatype.core.SmallIntType");
            ((Collection<String>) instances).add("liquibase.datatype.core.DateTimeType");
            ((Collection<String>) instances).add("liquibase.datatype.core.UUIDType");
            ((Collection<String>) instances).add("liquibase.datatype.core.BooleanType");
            ((Collection<String>) instances).add("liquibase.datatype.core.TimestampType");
            ((Collection<String>) instances).add("liquibase.datatype.core.IntType");
            ((Collection<String>) instances).add("liquibase.datatype.core.DatabaseFunctionType");
            ((Collection<String>) instances).add("liquibase.datatype.core.UnknownType");
            ((Collection<String>) instances).add("liquibase.datatype.core.TinyIntType");
            ((Collection<String>) instances).add("liquibase.datatype.core.CharType");
            ((Collection<String>) instances).add("liquibase.datatype.core.DecimalType");
            ((Collection<String>) instances).add("liquibase.datatype.core.BigIntType");
            ((Collection<String>) instances).add("liquibase.datatype.core.XMLType");
            ((Collection<String>) instances).add("liquibase.datatype.core.DoubleType");
            ((Collection<String>) instances).add("liquibase.datatype.core.TextDataTypeSnowflake");
            ((Collection<String>) instances).add("liquibase.datatype.core.CurrencyType");
            ((Collection<String>) instances).add("liquibase.datatype.core.BlobType");
            ((Collection<String>) instances).add("liquibase.datatype.core.BinaryTypeSnowflake");
            ((Collection<String>) instances).add("liquibase.datatype.core.VarcharType");
            ((Collection<String>) instances).add("liquibase.datatype.core.NVarcharType");
            ((Collection<String>) instances).add("liquibase.datatype.core.DateType");
            ((Collection<String>) instances).add("liquibase.datatype.core.FloatType");
            ((Collection<String>) instances)
                    .add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            ((Collection<String>) instances).add("liquibase.datatype.core.MediumIntType");
            ((Collection<String>) instances).add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            // Sixth key; only the first six keys are in the map at this point.
            quarkusLiquibaseContributions.put("liquibase.datatype.LiquibaseDataType", instances);
        }
        {
            // The largest block: generators under liquibase.sqlgenerator.core, many present both
            // in a base form and in database-specific subclasses named with a suffix. It also
            // includes two lock-related classes from outside the liquibase packages,
            // CustomInsertLockRecordGenerator and CustomLockDatabaseChangeLogGenerator. The
            // standard LockDatabaseChangeLogGenerator and
            // InitializeDatabaseChangeLogLockTableGenerator are listed as well, so standard and
            // custom lock generators are registered side by side.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.RawSqlGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.SetNullableGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.CreateTableGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.UpdateGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.RenameViewGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.DropTableGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            ((Collection<String>) instances)
                    .add(
                            "org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.RuntimeGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.RenameTableGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.CommentGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            ((Collection<String>) instances)
                    .add(
                            "org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.CreateViewGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.InsertGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.DropIndexGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.DeleteGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.DropViewGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.InsertSetGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.DropColumnGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            ((Collection<String>) instances).add("liquibase.sqlgenerator.core.AddColumnGenerator");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            ((Collection<String>) instances)
                    .add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            // Seventh key. Adding or removing a generator means editing the string list above; no
            // compile-time check ties these names to real classes.
            quarkusLiquibaseContributions.put("liquibase.sqlgenerator.SqlGenerator", instances);
        }
        {
            // Collections.singletonList returns an immutable one-element list, so a later add,
            // remove or set on this value throws UnsupportedOperationException. The only
            // LockService named here is a class from outside the liquibase packages; no standard
            // lock service appears under this key.
            List<String> instances = Collections
                    .singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            // Eighth key. This value and the ChangeLogParser value are the only two immutable
            // lists in the map; the other ten are ArrayLists.
            quarkusLiquibaseContributions.put("liquibase.lockservice.LockService", instances);
        }
        {
            // Only one Database class is registered, and it comes from outside the liquibase
            // packages. No liquibase.database class appears under this key, although the value is
            // a mutable ArrayList that could be extended.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances)
                    .add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMySqlDatabase");
            // Ninth key; its list has exactly one element.
            quarkusLiquibaseContributions.put("liquibase.database.Database", instances);
        }
        {
            // Change types mostly from liquibase.change.core, plus CustomChangeWrapper from
            // liquibase.change.custom. CustomCreateIndexChange, from outside the liquibase
            // packages, is placed right after AddForeignKeyConstraintChange. The standard
            // CreateIndexChange appears earlier in the list, so both are registered.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances).add("liquibase.change.core.AlterSequenceChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropViewChange");
            ((Collection<String>) instances).add("liquibase.change.core.CreateSequenceChange");
            ((Collection<String>) instances).add("liquibase.change.core.CreateProcedureChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropSequenceChange");
            ((Collection<String>) instances).add("liquibase.change.core.UpdateDataChange");
            ((Collection<String>) instances).add("liquibase.change.core.AddColumnChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropColumnChange");
            ((Collection<String>) instances).add("liquibase.change.core.SetTableRemarksChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropForeignKeyConstraintChange");
            ((Collection<String>) instances)
                    .add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            ((Collection<String>) instances).add("liquibase.change.core.AddDefaultValueChange");
            ((Collection<String>) instances).add("liquibase.change.core.MergeColumnChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropUniqueConstraintChange");
            ((Collection<String>) instances).add("liquibase.change.core.TagDatabaseChange");
            ((Collection<String>) instances).add("liquibase.change.core.RenameSequenceChange");
            ((Collection<String>) instances).add("liquibase.change.core.AddAutoIncrementChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropDefaultValueChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropNotNullConstraintChange");
            ((Collection<String>) instances).add("liquibase.change.core.CreateIndexChange");
            ((Collection<String>) instances).add("liquibase.change.core.ExecuteShellCommandChange");
            ((Collection<String>) instances).add("liquibase.change.core.CreateViewChange");
            ((Collection<String>) instances).add("liquibase.change.core.AddLookupTableChange");
            ((Collection<String>) instances).add("liquibase.change.core.OutputChange");
            ((Collection<String>) instances).add("liquibase.change.core.EmptyChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropPrimaryKeyChange");
            ((Collection<String>) instances).add("liquibase.change.core.InsertDataChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropProcedureChange");
            ((Collection<String>) instances).add("liquibase.change.core.RenameTableChange");
            ((Collection<String>) instances)
                    .add("liquibase.change.core.AddForeignKeyConstraintChange");
            ((Collection<String>) instances)
                    .add(
                            "org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            ((Collection<String>) instances).add("liquibase.change.core.RenameViewChange");
            ((Collection<String>) instances).add("liquibase.change.core.AddPrimaryKeyChange");
            ((Collection<String>) instances).add("liquibase.change.core.SQLFileChange");
            ((Collection<String>) instances).add("liquibase.change.core.StopChange");
            ((Collection<String>) instances).add("liquibase.change.core.LoadUpdateDataChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropTableChange");
            ((Collection<String>) instances).add("liquibase.change.core.LoadDataChange");
            ((Collection<String>) instances).add("liquibase.change.core.RenameColumnChange");
            ((Collection<String>) instances).add("liquibase.change.core.ModifyDataTypeChange");
            ((Collection<String>) instances).add("liquibase.change.core.CreateTableChange");
            ((Collection<String>) instances).add("liquibase.change.core.AddNotNullConstraintChange");
            ((Collection<String>) instances).add("liquibase.change.core.SetColumnRemarksChange");
            ((Collection<String>) instances).add("liquibase.change.core.DropIndexChange");
            ((Collection<String>) instances).add("liquibase.change.core.DeleteDataChange");
            ((Collection<String>) instances).add("liquibase.change.core.RawSQLChange");
            ((Collection<String>) instances).add("liquibase.change.core.AddUniqueConstraintChange");
            ((Collection<String>) instances).add("liquibase.change.custom.CustomChangeWrapper");
            // Tenth key; the list keeps insertion order, with AlterSequenceChange at index 0 and
            // CustomChangeWrapper last.
            quarkusLiquibaseContributions.put("liquibase.change.Change", instances);
        }
        {
            // Only the XML SAX parser is registered as a ChangeLogParser, again as an immutable
            // singleton list, so get on this key returns a list of size 1 that rejects
            // modification.
            List<String> instances = Collections
                    .singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            // Eleventh key.
            quarkusLiquibaseContributions.put("liquibase.parser.ChangeLogParser", instances);
        }
        {
            // Two executors in the order added, with liquibase.executor.jvm.JdbcExecutor at index
            // 0 and the suffixed executor at index 1. Being an ArrayList, this value stays
            // mutable.
            List<String> instances = new ArrayList<>();
            ((Collection<String>) instances).add("liquibase.executor.jvm.JdbcExecutor");
            ((Collection<String>) instances).add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            // Twelfth and final key. After this put, the map's size is 12.
            quarkusLiquibaseContributions.put("liquibase.executor.Executor", instances);
        }
        // Called once, after all twelve puts, so the recorder always receives a fully populated
        // map. Java passes the map reference, not a copy. deploy_0 keeps no reference of its own
        // after returning, because the local variable goes out of scope. Any exception from this
        // call ends deploy_0 and propagates through deploy.
        recorder.configureLiquibase(quarkusLiquibaseContributions);

    }

    /**
     * Supplies the args array that deploy passes to deploy_0. The array literal has no elements,
     * so its length is 0. A new array is created on each call rather than shared, so callers
     * cannot affect one another through it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
