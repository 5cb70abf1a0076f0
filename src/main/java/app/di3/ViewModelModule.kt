package app.di3

import com.tools.module.all_tool_manage.AllToolManageListViewModel
import com.tools.module.angle.ToolAngleMeasureViewModel
import com.tools.module.compass.CompassViewModel
import com.tools.module.decibel.DecibelMeasureViewModel
import com.tools.module.flashlight.FlashLightViewModel
import com.tools.module.level.LevelMeasureViewModel
import com.tools.module.light.LightSensorViewModel
import com.tools.module.magnifier.MagnifierViewModel
import com.tools.module.measurement_management.MeasurementManagementViewModel
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import com.tools.module.measurement_management.area.result.AreaResultViewModel
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel
import com.tools.module.measurement_management.height.HeightMeasureViewModel
import com.tools.module.measurement_management.height.result.HeightResultViewModel
import com.tools.module.mirror.MirrorViewModel
import com.tools.module.nfc.AddNfcViewModel
import com.tools.module.nfc.NfcListViewModel
import com.tools.module.nfc.UseCardViewModel
import com.tools.module.ruler.RulerMeasureViewModel
import com.tools.module.sos.SosViewModel
import com.tools.module.turntable.TurntableListViewModel
import com.tools.module.turntable.TurntableViewModel
import definition.DefinitionRecord
import module.KoinModule
import module.ModuleExt
import org.koin.core.definition.Kind
import viewmodel.ViewModelExt

/**
 * Registers each tool view model in the root scope. Every entry repeats four steps: fresh options,
 * a Factory record with no secondary types, adding it to receiver.definitions, and marking it as a
 * view model. A new view model that skips any step is registered differently from the rest.
 */
object ViewModelModule : Function1<KoinModule, Unit> {
    override fun invoke(receiver: KoinModule) {
        val turntableListOptions = receiver.makeOptions(false)
        // Kind.Factory builds a new instance on every request instead of reusing one. With
        // emptyList() the record is bound only to TurntableListViewModel itself, not to any
        // supertype. This entry is built by AutoEventDispatcher, unlike the rest, which use their
        // own *ViewModelFactory objects.
        val turntableList = DefinitionRecord(
            receiver.rootScopeQualifier,
            TurntableListViewModel::class,
            AutoEventDispatcher,
            Kind.Factory,
            emptyList(),
            turntableListOptions
        )
        // The record must be added to receiver.definitions here, or the module will not contain it
        // at all.
        ModuleExt.addDefinition(receiver.definitions, turntableList)
        // Flags the record as a view model definition, separating it from the plain factories.
        ViewModelExt.markAsViewModel(turntableList)

        // makeOptions is called again for each block, so no two definitions share an options
        // object.
        val mirrorOptions = receiver.makeOptions(false)
        val mirror = DefinitionRecord(
            receiver.rootScopeQualifier,
            MirrorViewModel::class,
            MirrorViewModelFactory,
            Kind.Factory,
            emptyList(),
            mirrorOptions
        )
        ModuleExt.addDefinition(receiver.definitions, mirror)
        ViewModelExt.markAsViewModel(mirror)

        val turntableOptions = receiver.makeOptions(false)
        val turntable = DefinitionRecord(
            receiver.rootScopeQualifier,
            TurntableViewModel::class,
            TurntableViewModelFactory,
            Kind.Factory,
            emptyList(),
            turntableOptions
        )
        ModuleExt.addDefinition(receiver.definitions, turntable)
        ViewModelExt.markAsViewModel(turntable)

        // Measurement management and the area, distance and height entries below are separate
        // definitions. Each request for one of them builds its own instance.
        val measurementManagementOptions = receiver.makeOptions(false)
        val measurementManagement = DefinitionRecord(
            receiver.rootScopeQualifier,
            MeasurementManagementViewModel::class,
            MeasurementManagementViewModelFactory,
            Kind.Factory,
            emptyList(),
            measurementManagementOptions
        )
        ModuleExt.addDefinition(receiver.definitions, measurementManagement)
        ViewModelExt.markAsViewModel(measurementManagement)

        val areaResultOptions = receiver.makeOptions(false)
        // AreaResultViewModel is registered apart from AreaMeasureViewModel and
        // AreaTakePhotoViewModel. Resolving one never yields another.
        val areaResult = DefinitionRecord(
            receiver.rootScopeQualifier,
            AreaResultViewModel::class,
            AreaResultViewModelFactory,
            Kind.Factory,
            emptyList(),
            areaResultOptions
        )
        ModuleExt.addDefinition(receiver.definitions, areaResult)
        ViewModelExt.markAsViewModel(areaResult)

        val areaTakePhotoOptions = receiver.makeOptions(false)
        val areaTakePhoto = DefinitionRecord(
            receiver.rootScopeQualifier,
            AreaTakePhotoViewModel::class,
            AreaTakePhotoViewModelFactory,
            Kind.Factory,
            emptyList(),
            areaTakePhotoOptions
        )
        ModuleExt.addDefinition(receiver.definitions, areaTakePhoto)
        ViewModelExt.markAsViewModel(areaTakePhoto)

        val areaMeasureOptions = receiver.makeOptions(false)
        val areaMeasure = DefinitionRecord(
            receiver.rootScopeQualifier,
            AreaMeasureViewModel::class,
            AreaMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            areaMeasureOptions
        )
        ModuleExt.addDefinition(receiver.definitions, areaMeasure)
        ViewModelExt.markAsViewModel(areaMeasure)

        // The sensor and tool entries from here on follow the same pattern with no qualifier of
        // their own. They are told apart only by class.
        val flashLightOptions = receiver.makeOptions(false)
        val flashLight = DefinitionRecord(
            receiver.rootScopeQualifier,
            FlashLightViewModel::class,
            FlashLightViewModelFactory,
            Kind.Factory,
            emptyList(),
            flashLightOptions
        )
        ModuleExt.addDefinition(receiver.definitions, flashLight)
        ViewModelExt.markAsViewModel(flashLight)

        val lightSensorOptions = receiver.makeOptions(false)
        val lightSensor = DefinitionRecord(
            receiver.rootScopeQualifier,
            LightSensorViewModel::class,
            LightSensorViewModelFactory,
            Kind.Factory,
            emptyList(),
            lightSensorOptions
        )
        ModuleExt.addDefinition(receiver.definitions, lightSensor)
        ViewModelExt.markAsViewModel(lightSensor)

        val levelMeasureOptions = receiver.makeOptions(false)
        val levelMeasure = DefinitionRecord(
            receiver.rootScopeQualifier,
            LevelMeasureViewModel::class,
            LevelMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            levelMeasureOptions
        )
        ModuleExt.addDefinition(receiver.definitions, levelMeasure)
        ViewModelExt.markAsViewModel(levelMeasure)

        val toolAngleMeasureOptions = receiver.makeOptions(false)
        val toolAngleMeasure = DefinitionRecord(
            receiver.rootScopeQualifier,
            ToolAngleMeasureViewModel::class,
            ToolAngleMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            toolAngleMeasureOptions
        )
        ModuleExt.addDefinition(receiver.definitions, toolAngleMeasure)
        ViewModelExt.markAsViewModel(toolAngleMeasure)

        val decibelMeasureOptions = receiver.makeOptions(false)
        val decibelMeasure = DefinitionRecord(
            receiver.rootScopeQualifier,
            DecibelMeasureViewModel::class,
            DecibelMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            decibelMeasureOptions
        )
        ModuleExt.addDefinition(receiver.definitions, decibelMeasure)
        ViewModelExt.markAsViewModel(decibelMeasure)

        val compassOptions = receiver.makeOptions(false)
        val compass = DefinitionRecord(
            receiver.rootScopeQualifier,
            CompassViewModel::class,
            CompassViewModelFactory,
            Kind.Factory,
            emptyList(),
            compassOptions
        )
        ModuleExt.addDefinition(receiver.definitions, compass)
        ViewModelExt.markAsViewModel(compass)

        val rulerMeasureOptions = receiver.makeOptions(false)
        val rulerMeasure = DefinitionRecord(
            receiver.rootScopeQualifier,
            RulerMeasureViewModel::class,
            RulerMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            rulerMeasureOptions
        )
        ModuleExt.addDefinition(receiver.definitions, rulerMeasure)
        ViewModelExt.markAsViewModel(rulerMeasure)

        val heightResultOptions = receiver.makeOptions(false)
        // HeightResultViewModelFactory reads a Bundle from the parameters. Every request for
        // HeightResultViewModel must therefore pass one, or building fails.
        val heightResult = DefinitionRecord(
            receiver.rootScopeQualifier,
            HeightResultViewModel::class,
            HeightResultViewModelFactory,
            Kind.Factory,
            emptyList(),
            heightResultOptions
        )
        ModuleExt.addDefinition(receiver.definitions, heightResult)
        ViewModelExt.markAsViewModel(heightResult)

        val heightMeasureOptions = receiver.makeOptions(false)
        val heightMeasure = DefinitionRecord(
            receiver.rootScopeQualifier,
            HeightMeasureViewModel::class,
            HeightMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            heightMeasureOptions
        )
        ModuleExt.addDefinition(receiver.definitions, heightMeasure)
        ViewModelExt.markAsViewModel(heightMeasure)

        val allToolManageListOptions = receiver.makeOptions(false)
        val allToolManageList = DefinitionRecord(
            receiver.rootScopeQualifier,
            AllToolManageListViewModel::class,
            AllToolManageListViewModelFactory,
            Kind.Factory,
            emptyList(),
            allToolManageListOptions
        )
        ModuleExt.addDefinition(receiver.definitions, allToolManageList)
        ViewModelExt.markAsViewModel(allToolManageList)

        val distanceMeasureOptions = receiver.makeOptions(false)
        // Distance measure and distance result are distinct classes, so each gets its own
        // definition key.
        val distanceMeasure = DefinitionRecord(
            receiver.rootScopeQualifier,
            DistanceMeasureViewModel::class,
            DistanceMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            distanceMeasureOptions
        )
        ModuleExt.addDefinition(receiver.definitions, distanceMeasure)
        ViewModelExt.markAsViewModel(distanceMeasure)

        val sosOptions = receiver.makeOptions(false)
        val sos = DefinitionRecord(
            receiver.rootScopeQualifier,
            SosViewModel::class,
            SosViewModelFactory,
            Kind.Factory,
            emptyList(),
            sosOptions
        )
        ModuleExt.addDefinition(receiver.definitions, sos)
        ViewModelExt.markAsViewModel(sos)

        val distanceResultOptions = receiver.makeOptions(false)
        val distanceResult = DefinitionRecord(
            receiver.rootScopeQualifier,
            DistanceResultViewModel::class,
            DistanceResultViewModelFactory,
            Kind.Factory,
            emptyList(),
            distanceResultOptions
        )
        ModuleExt.addDefinition(receiver.definitions, distanceResult)
        ViewModelExt.markAsViewModel(distanceResult)

        // The three NFC view models are registered separately. Each one resolves on its own class.
        val addNfcOptions = receiver.makeOptions(false)
        val addNfc = DefinitionRecord(
            receiver.rootScopeQualifier,
            AddNfcViewModel::class,
            AddNfcViewModelFactory,
            Kind.Factory,
            emptyList(),
            addNfcOptions
        )
        ModuleExt.addDefinition(receiver.definitions, addNfc)
        ViewModelExt.markAsViewModel(addNfc)

        val nfcListOptions = receiver.makeOptions(false)
        val nfcList = DefinitionRecord(
            receiver.rootScopeQualifier,
            NfcListViewModel::class,
            NfcListViewModelFactory,
            Kind.Factory,
            emptyList(),
            nfcListOptions
        )
        ModuleExt.addDefinition(receiver.definitions, nfcList)
        ViewModelExt.markAsViewModel(nfcList)

        val useCardOptions = receiver.makeOptions(false)
        val useCard = DefinitionRecord(
            receiver.rootScopeQualifier,
            UseCardViewModel::class,
            UseCardViewModelFactory,
            Kind.Factory,
            emptyList(),
            useCardOptions
        )
        ModuleExt.addDefinition(receiver.definitions, useCard)
        ViewModelExt.markAsViewModel(useCard)

        // Every class appears only once in this module, so no registration here replaces another.
        val magnifierOptions = receiver.makeOptions(false)
        val magnifier = DefinitionRecord(
            receiver.rootScopeQualifier,
            MagnifierViewModel::class,
            MagnifierViewModelFactory,
            Kind.Factory,
            emptyList(),
            magnifierOptions
        )
        ModuleExt.addDefinition(receiver.definitions, magnifier)
        ViewModelExt.markAsViewModel(magnifier)
    }
}
